/**
 * Space in pixels on the four sides of an ImageLabel.
 */
public class Margin
{
    int top, right, bottom, left;

    public void set(int top, int right, int bottom, int left)
    {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }
}
