import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A full screen: its title, then its items, one under another or in a GridLayout. LEFT and RIGHT
 * move the focus to the previous or next selectable label, UP and DOWN one row up or down, FIRE
 * selects the focused label. Where there is no label to move to, UP and DOWN scroll a page that is
 * taller than the screen. Its soft-key commands reach its listener as CommandEvents.
 */
public class ScreenForm extends Canvas implements javax.microedition.lcdui.CommandListener
{
    /** The MIDlet's display, handed over before any form is shown. */
    public static Display display;
    static final int TITLE_BACKGROUND = 0x336633;
    final String title;
    final ContentPanel body = new ContentPanel(new ColumnLayout(1));
    private CommandListener listener;
    private Vector titleLines = new Vector();
    /** Index in the body of the focused label; -1 while there is none. */
    int focus = -1;
    /** How far the page is scrolled down, in pixels. */
    int scroll;

    public ScreenForm(String title)
    {
        this.title = title;
        super.setCommandListener(this);
    }

    public void setLayout(GridLayout layout)
    {
        body.layout = layout;
    }

    public void addItem(Component item)
    {
        body.add(item);
        if (focus < 0 && label(body.items.size() - 1) != null)
        {
            focus = body.items.size() - 1;
            label(focus).focused = true;
        }
    }

    public void setCommandListener(CommandListener listener)
    {
        this.listener = listener;
    }

    public void show()
    {
        display.setCurrent(this);
    }

    public void commandAction(Command command, Displayable displayable)
    {
        if (listener != null)
        {
            listener.actionPerformed(new CommandEvent(command));
        }
    }

    /**
     * The selectable label at index i of the body, or null.
     */
    ImageLabel label(int i)
    {
        if (i < 0 || i >= body.items.size() || !(body.items.elementAt(i) instanceof ImageLabel))
        {
            return null;
        }
        ImageLabel label = (ImageLabel) body.items.elementAt(i);
        return label.selectable ? label : null;
    }

    private static Font titleFont()
    {
        return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
    }

    /**
     * Lays the page out for the screen's width, keeps the scroll within it and returns its height.
     */
    int layout()
    {
        titleLines = TextBlock.wrap(title, titleFont(), getWidth() - 4);
        int top = titleLines.size() * titleFont().getHeight() + 4;
        int height = top + body.layout(0, top, getWidth());
        scroll = Math.max(0, Math.min(scroll, height - getHeight()));
        return height;
    }

    protected void paint(Graphics g)
    {
        int top = layout() - body.height;
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.translate(0, -scroll);
        g.setColor(TITLE_BACKGROUND);
        g.fillRect(0, 0, getWidth(), top);
        g.setColor(0xFFFFFF);
        TextBlock.drawLines(g, titleLines, titleFont(), getWidth() / 2, 2, Graphics.HCENTER);
        body.paint(g);
        g.translate(0, scroll);
    }

    protected void keyPressed(int keyCode)
    {
        int action = getGameAction(keyCode);
        if (action == FIRE)
        {
            if (label(focus) != null)
            {
                label(focus).select();
            }
            return;
        }
        int height = layout();
        int target = -1;
        int columns = body.layout.columns;
        if (action == LEFT || action == RIGHT)
        {
            int step = action == LEFT ? -1 : 1;
            for (int i = focus + step; focus >= 0 && target < 0 && i >= 0 && i < body.items.size(); i += step)
            {
                if (label(i) != null)
                {
                    target = i;
                }
            }
        }
        else if (action == UP && focus >= columns)
        {
            target = focus - columns;
        }
        else if (action == DOWN && focus >= 0 && (body.items.size() - 1) / columns > focus / columns)
        {
            target = Math.min(focus + columns, body.items.size() - 1);
        }
        if (label(target) != null)
        {
            moveFocus(target, columns);
        }
        else if (action == UP || action == DOWN)
        {
            scroll = Math.max(0, Math.min(scroll + (action == UP ? -1 : 1) * getHeight() / 3, height - getHeight()));
        }
        repaint();
    }

    /**
     * Moves the focus to the label at target and scrolls it into view; the first row shows the
     * title with it.
     */
    private void moveFocus(int target, int columns)
    {
        label(focus).setFocused(false);
        focus = target;
        ImageLabel label = label(focus);
        label.setFocused(true);
        if (label.y + label.height > scroll + getHeight())
        {
            scroll = label.y + label.height - getHeight();
        }
        if (label.y < scroll)
        {
            scroll = focus < columns ? 0 : label.y;
        }
    }
}
