/**
 * Receives what the user fires: a soft-key MenuCommand on a ScreenForm, or FIRE on a focused
 * ImageLabel.
 */
public interface CommandListener
{
    void actionPerformed(CommandEvent event);
}
