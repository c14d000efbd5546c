/*
 * Checks that the exit command ends the running Kenya MIDlet and that a second exit changes
 * nothing. FIRE on the first screen opens the form held in formsponsor; exit is sent through the
 * emulator's display, and the current MIDlet is compared before and after.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;

public class ExitTest
{
    @Test
    public void exitEndsTheAppAndASecondExitDoesNothing() throws Exception
    {
        Phone phone = new Phone();
        phone.waitFor(ScreenForm.class);
        phone.press(javax.microedition.lcdui.Canvas.FIRE);
        ScreenForm page = (ScreenForm) phone.current();
        assertSame(phone.kenya.formsponsor, page);
        DisplayAccess display = phone.display();
        display.commandAction(phone.kenya.cmdexit, page);
        MIDlet after = MIDletBridge.getCurrentMIDlet();
        assertNotNull(after);
        assertNotSame(phone.kenya, after);
        display.commandAction(phone.kenya.cmdexit, page);
        assertSame(after, MIDletBridge.getCurrentMIDlet());
    }
}
