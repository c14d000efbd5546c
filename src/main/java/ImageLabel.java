/*
 * Draws an optional icon and optional word-wrapped text inside a margin, and carries the focus and
 * select hooks that a ScreenForm drives. measure wraps the text into lines for the width the
 * layout assigned, and paint reuses those lines, so paint needs a layout to have run first.
 * setFocused stores the flag, then tells any focus listener. select passes the label itself to its
 * command listener inside a CommandEvent. Each label owns its Margin, which callers edit in place
 * through getMargin.
 */
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An icon and/or a text. Alignment 2 puts the text under the icon, any other the text right of it;
 * the text wraps to the room it has. A selectable label can take a ScreenForm's focus, and FIRE on
 * it sends its listener a CommandEvent of the label.
 */
public class ImageLabel extends Component
{
    /** Text under the icon. */
    static final int BELOW = 2;
    /**
     * Fills the whole cell while the label is focused; the text is then drawn in white over it.
     */
    private static final int HIGHLIGHT = 0x3366CC;
    private Image icon;
    private String text;
    private int alignment, spacing, style;
    private final Margin margin = new Margin();
    /**
     * Lines from the last measure; empty until then, so contentHeight counts no text before a
     * layout.
     */
    private Vector lines = new Vector();
    boolean selectable, focused;
    private CommandListener listener;
    private FocusChangeListener focusListener;

    public ImageLabel(ImageFile image)
    {
        // A null ImageFile throws NullPointerException here.
        icon = image.image;
    }

    public ImageLabel(String text)
    {
        this.text = text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public void setAlignment(int alignment)
    {
        this.alignment = alignment;
    }

    /**
     * Pixels between the icon and the text.
     */
    public void setSpacing(int spacing)
    {
        this.spacing = spacing;
    }

    public Margin getMargin()
    {
        return margin;
    }

    public void setSelectable(boolean selectable)
    {
        this.selectable = selectable;
    }

    public void setListener(CommandListener listener)
    {
        this.listener = listener;
    }

    public void setFocusListener(FocusChangeListener focusListener)
    {
        this.focusListener = focusListener;
    }

    /**
     * The MIDP Font style of the text.
     */
    public void setStyle(int style)
    {
        this.style = style;
    }

    void setFocused(boolean focused)
    {
        // The flag is set before the listener runs, so a listener that reads focused sees the new
        // state.
        this.focused = focused;
        if (focusListener != null)
        {
            FocusChangeEvent event = new FocusChangeEvent(this);
            if (focused)
            {
                focusListener.focusGained(event);
            }
            else
            {
                focusListener.focusLost(event);
            }
        }
    }

    void select()
    {
        if (listener != null)
        {
            listener.actionPerformed(new CommandEvent(this));
        }
    }

    private Font font()
    {
        // Built on each call from style; the default style 0 is Font.STYLE_PLAIN.
        return Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
    }

    private int iconWidth()
    {
        return icon == null ? 0 : icon.getWidth();
    }

    private int iconHeight()
    {
        return icon == null ? 0 : icon.getHeight();
    }

    /**
     * The space between icon and text, where there are both.
     */
    private int gap()
    {
        // With an icon, a text and spacing 4 this gives 4; a text alone gets 0, so it is not
        // pushed right.
        return icon == null || text == null ? 0 : spacing;
    }

    private int contentHeight()
    {
        int textHeight = lines.size() * font().getHeight();
        // For example, with a 16-pixel icon, two 12-pixel lines and spacing 4, BELOW gives 16 + 4
        // + 24 = 44, and beside gives max(16, 24) = 24.
        return alignment == BELOW ? iconHeight() + gap() + textHeight : Math.max(iconHeight(), textHeight);
    }

    int measure()
    {
        // For example, width 120, side margins 4 and 4, a 16-pixel icon and spacing 4 leave 120 -
        // 8 - 20 = 92 pixels for the text when it sits beside the icon.
        int room = width - margin.left - margin.right;
        if (alignment != BELOW)
        {
            room -= iconWidth() + gap();
        }
        lines = text == null ? new Vector() : TextBlock.wrap(text, font(), room);
        return margin.top + contentHeight() + margin.bottom;
    }

    void paint(Graphics g)
    {
        if (focused)
        {
            g.setColor(HIGHLIGHT);
            g.fillRect(x, y, width, height);
        }
        int left = x + margin.left;
        // GridLayout may raise height to the row's tallest item, so half of the spare room goes
        // above the content; height 60, margins 2 and 2 and content 44 give an offset of 2 + 6 =
        // 8.
        int top = y + margin.top + (height - margin.top - margin.bottom - contentHeight()) / 2;
        // The middle of the space within the margins, used as the HCENTER anchor for the icon and
        // the text under it.
        int center = left + (width - margin.left - margin.right) / 2;
        Font font = font();
        g.setColor(focused ? 0xFFFFFF : 0x000000);
        if (alignment == BELOW)
        {
            if (icon != null)
            {
                g.drawImage(icon, center, top, Graphics.TOP | Graphics.HCENTER);
            }
            TextBlock.drawLines(g, lines, font, center, top + iconHeight() + gap(), Graphics.HCENTER);
            return;
        }
        int textHeight = lines.size() * font.getHeight();
        if (icon != null)
        {
            // The icon and the text are each centred within the content height, so the shorter of
            // the two sits in the middle.
            g.drawImage(icon, left, top + (contentHeight() - iconHeight()) / 2, Graphics.TOP | Graphics.LEFT);
        }
        TextBlock.drawLines(g, lines, font, left + iconWidth() + gap(), top + (contentHeight() - textHeight) / 2, Graphics.LEFT);
    }
}
