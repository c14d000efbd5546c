import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Holds items in a layout: the body of a page, or of a ScreenForm.
 */
public class ContentPanel extends Component
{
    GridLayout layout;
    final Vector items = new Vector();

    public ContentPanel(ColumnLayout layout)
    {
        this.layout = layout;
    }

    /**
     * A null item, a picture that failed to load, is skipped.
     */
    public void add(Component item)
    {
        if (item != null)
        {
            items.addElement(item);
        }
    }

    int measure()
    {
        return layout.layout(items, x, y, width);
    }

    void paint(Graphics g)
    {
        for (int i = 0; i < items.size(); i++)
        {
            ((Component) items.elementAt(i)).paint(g);
        }
    }
}
