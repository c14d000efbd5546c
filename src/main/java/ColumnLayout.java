/**
 * Items one under another in the order they are added: a grid of one column, with a row added for
 * every item past the planned rows.
 */
public class ColumnLayout extends GridLayout
{
    public ColumnLayout(int rows)
    {
        super(rows, 1);
    }
}
