/**
 * A list screen item. Kenya only declares a field of this type and never builds one; its lists are
 * ScreenForms of ImageLabels.
 */
public class ItemList
{
}
