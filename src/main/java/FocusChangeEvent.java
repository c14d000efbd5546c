/**
 * A focus change of one ImageLabel.
 */
public class FocusChangeEvent
{
    private final ImageLabel label;

    public FocusChangeEvent(ImageLabel label)
    {
        this.label = label;
    }

    public ImageLabel getLabel()
    {
        return label;
    }
}
