import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Kenya started by MicroEmulator, headless and in this JVM, worked with the phone's keys.
 */
class Phone
{
    final Kenya kenya;

    Phone()
    {
        Headless.main(new String[] {"--appclassloader", "system", "Kenya"});
        kenya = (Kenya) MIDletBridge.getCurrentMIDlet();
    }

    DisplayAccess display()
    {
        return MIDletBridge.getMIDletAccess(kenya).getDisplayAccess();
    }

    Displayable current()
    {
        return display().getCurrent();
    }

    /** Waits up to ten seconds for the screen to be of the given class. */
    Displayable waitFor(Class screen) throws InterruptedException
    {
        for (int i = 0; i < 1000 && !screen.isInstance(current()); i++)
        {
            Thread.sleep(10);
        }
        return current();
    }

    ScreenForm form()
    {
        return (ScreenForm) current();
    }

    /** Presses the key of a game action, and waits until the phone has handled it. */
    void press(int gameAction) throws InterruptedException
    {
        display().keyPressed(((Canvas) current()).getKeyCode(gameAction));
        settle();
        settle();
    }

    /** Waits until the phone has handled the events queued so far. */
    void settle() throws InterruptedException
    {
        final boolean[] done = new boolean[1];
        Display.getDisplay(kenya).callSerially(new Runnable()
        {
            public void run()
            {
                synchronized (done)
                {
                    done[0] = true;
                    done.notifyAll();
                }
            }
        });
        synchronized (done)
        {
            while (!done[0])
            {
                done.wait(10000);
            }
        }
    }

    void press(int gameAction, int times) throws InterruptedException
    {
        for (int i = 0; i < times; i++)
        {
            press(gameAction);
        }
    }

    /** Presses the soft key of a command of the current screen. */
    void command(Command command) throws InterruptedException
    {
        display().commandAction(command, current());
        settle();
    }

    /**
     * Checks a content page laid out on the screen: a picture, then the given number of text
     * blocks one under another, each with all of its text in its lines.
     */
    static void assertWholePage(ScreenForm page, int blocks)
    {
        page.layout();
        ContentPanel panel = (ContentPanel) page.body.items.elementAt(0);
        assertEquals(1 + blocks, panel.items.size());
        ImageLabel picture = (ImageLabel) panel.items.elementAt(0);
        int bottom = picture.y + picture.height;
        for (int i = 1; i <= blocks; i++)
        {
            TextBlock block = (TextBlock) panel.items.elementAt(i);
            assertEquals(bottom, block.y);
            bottom = block.y + block.height;
            assertWholeText(block);
        }
    }

    /** Checks that the lines of a laid-out block hold all of its text, in order. */
    static void assertWholeText(TextBlock block)
    {
        StringBuffer shown = new StringBuffer();
        for (int i = 0; i < block.lines.size(); i++)
        {
            shown.append(block.lines.elementAt(i));
        }
        assertTrue(block.lines.size() > 0);
        assertEquals(withoutSpace(block.text), withoutSpace(shown.toString()));
    }

    private static String withoutSpace(String text)
    {
        StringBuffer kept = new StringBuffer();
        for (int i = 0; i < text.length(); i++)
        {
            if (text.charAt(i) > ' ')
            {
                kept.append(text.charAt(i));
            }
        }
        return kept.toString();
    }
}
