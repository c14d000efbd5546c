/**
 * The app's settings, one instance: the title that the SplashScreen shows.
 */
public class AppConfig
{
    private static final AppConfig config = new AppConfig();
    private String title;

    public static AppConfig get()
    {
        return config;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    String getTitle()
    {
        return title;
    }
}
