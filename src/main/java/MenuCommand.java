import javax.microedition.lcdui.Command;

/**
 * A soft-key command. The ScreenForm it is added to hands it to its listener in a CommandEvent.
 */
public class MenuCommand extends Command
{
    public MenuCommand(String label)
    {
        super(label, Command.SCREEN, 1);
    }
}
