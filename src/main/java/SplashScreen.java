import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Shows the app's title, from AppConfig, while the home screen is built.
 */
public class SplashScreen extends Canvas
{
    protected void paint(Graphics g)
    {
        g.setColor(ScreenForm.TITLE_BACKGROUND);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE));
        g.drawString(AppConfig.get().getTitle(), getWidth() / 2, getHeight() / 2, Graphics.BASELINE | Graphics.HCENTER);
    }
}
