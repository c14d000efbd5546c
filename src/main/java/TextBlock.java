import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Read-only text, word-wrapped to the width it is given. All of its text is shown: the block is as
 * tall as its lines; rows and columns are only the size it was planned for.
 */
public class TextBlock extends Component
{
    private static final int PADDING = 2;
    final String text;
    Vector lines = new Vector();

    public TextBlock(String text, int rows, int columns)
    {
        this.text = text;
    }

    int measure()
    {
        Font font = Font.getDefaultFont();
        lines = wrap(text, font, width - 2 * PADDING);
        return lines.size() * font.getHeight() + 2 * PADDING;
    }

    void paint(Graphics g)
    {
        g.setColor(0x000000);
        drawLines(g, lines, Font.getDefaultFont(), x + PADDING, y + PADDING, Graphics.LEFT);
    }

    /**
     * Draws wrapped lines one under another from (x, top) in the font, anchored at x by anchor
     * (Graphics.LEFT or Graphics.HCENTER).
     */
    static void drawLines(Graphics g, Vector lines, Font font, int x, int top, int anchor)
    {
        g.setFont(font);
        for (int i = 0; i < lines.size(); i++)
        {
            g.drawString((String) lines.elementAt(i), x, top + i * font.getHeight(), Graphics.TOP | anchor);
        }
    }

    /**
     * Breaks the text into lines no wider than width, at white space; a word longer than a line is
     * cut where the line is full.
     */
    static Vector wrap(String text, Font font, int width)
    {
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start < text.length())
        {
            int end = start;
            while (end < text.length() && text.charAt(end) > ' ')
            {
                end++;
            }
            String word = text.substring(start, end);
            start = end + 1;
            if (word.length() == 0)
            {
                continue;
            }
            String joined = line.length() == 0 ? word : line + " " + word;
            if (font.stringWidth(joined) <= width)
            {
                line = joined;
                continue;
            }
            if (line.length() > 0)
            {
                lines.addElement(line);
            }
            while (word.length() > 1 && font.stringWidth(word) > width)
            {
                int cut = 1;
                while (cut < word.length() && font.stringWidth(word.substring(0, cut + 1)) <= width)
                {
                    cut++;
                }
                lines.addElement(word.substring(0, cut));
                word = word.substring(cut);
            }
            line = word;
        }
        if (line.length() > 0)
        {
            lines.addElement(line);
        }
        return lines;
    }
}
