/*
 * Loads a key=value text resource from the JAR into a Hashtable for lookups by key. open decodes
 * the stream as UTF-8 one character at a time, splits it at newlines, drops carriage returns and
 * hands each line to put. getString returns null for a key that was never stored.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Hashtable;

/**
 * A resource file from the JAR: UTF-8 text lines of the form key=value.
 */
public class ResourceFile
{
    private final Hashtable entries = new Hashtable();

    /**
     * Throws IOException when the file is not in the JAR or can't be read.
     */
    public static ResourceFile open(String path) throws IOException
    {
        InputStream in = ResourceFile.class.getResourceAsStream(path);
        if (in == null)
        {
            throw new IOException("No resource " + path);
        }
        ResourceFile file = new ResourceFile();
        Reader reader = new InputStreamReader(in, "UTF-8");
        try
        {
            StringBuffer line = new StringBuffer();
            // Going on past the end of the stream while a line is pending stores a last line that
            // has no newline; the next read ends the loop.
            for (int c = reader.read(); c != -1 || line.length() > 0; c = reader.read())
            {
                if (c == '\n' || c == -1)
                {
                    file.put(line.toString());
                    line.setLength(0);
                }
                else if (c != '\r')
                {
                    line.append((char) c);
                }
            }
        }
        finally
        {
            reader.close();
        }
        return file;
    }

    private void put(String line)
    {
        int equals = line.indexOf('=');
        // Lines with no '=' or with an empty key are skipped; a repeated key keeps its last value,
        // and a value may itself contain '='.
        if (equals > 0)
        {
            entries.put(line.substring(0, equals), line.substring(equals + 1));
        }
    }

    public String getString(String key)
    {
        return (String) entries.get(key);
    }
}
