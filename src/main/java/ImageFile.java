import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * A picture read from the JAR.
 */
public class ImageFile
{
    final Image image;

    private ImageFile(Image image)
    {
        this.image = image;
    }

    /**
     * Throws IOException when the picture is not in the JAR or can't be read.
     */
    public static ImageFile load(String path) throws IOException
    {
        return new ImageFile(Image.createImage(path));
    }
}
