import javax.microedition.lcdui.Graphics;

/**
 * Something a ScreenForm or a ContentPanel lays out: it takes the width it is given and the height
 * its content needs. Its place is in page coordinates, from the top of the form's title.
 */
public abstract class Component
{
    int x, y, width, height;

    /**
     * Places it at (x, y) with the given width and returns the height it takes.
     */
    int layout(int x, int y, int width)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        height = measure();
        return height;
    }

    /**
     * The height its content needs in the width it has.
     */
    abstract int measure();

    abstract void paint(Graphics g);
}
