/**
 * Told when the focus of a ScreenForm moves onto or away from an ImageLabel.
 */
public interface FocusChangeListener
{
    void focusGained(FocusChangeEvent event);

    void focusLost(FocusChangeEvent event);
}
