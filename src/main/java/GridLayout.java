import java.util.Vector;

/**
 * Cells of equal width, filled row by row in the order the items are added. A row's height is that
 * of its tallest item. Where there are more items than rows x columns, rows are added, so that
 * every item has a cell.
 */
public class GridLayout
{
    final int columns;

    public GridLayout(int rows, int columns)
    {
        this.columns = columns;
    }

    /**
     * Places the items from (x, y) across the width and returns the height they take.
     */
    int layout(Vector items, int x, int y, int width)
    {
        int cell = width / columns;
        int top = y;
        for (int row = 0; row < items.size(); row += columns)
        {
            int end = Math.min(row + columns, items.size());
            int height = 0;
            for (int i = row; i < end; i++)
            {
                height = Math.max(height, ((Component) items.elementAt(i)).layout(x + (i - row) * cell, top, cell));
            }
            for (int i = row; i < end; i++)
            {
                ((Component) items.elementAt(i)).height = height;
            }
            top += height;
        }
        return top - y;
    }
}
