/**
 * What fired: the MenuCommand of a soft key, or the ImageLabel that was selected.
 */
public class CommandEvent
{
    private final Object command;

    public CommandEvent(Object command)
    {
        this.command = command;
    }

    public Object getCommand()
    {
        return command;
    }
}
