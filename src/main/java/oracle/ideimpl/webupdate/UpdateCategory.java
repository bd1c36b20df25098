/*
 * Describes the category an update is listed under. Four factories build built-in categories, each
 * with a fixed ID and a localized name from UpdateArb. isPatch and isMessage recognize two of them
 * by ID alone. Equality and hashing both go through key(): the ID, or the name when the ID is null
 * or empty. As a result, two categories with the same ID but different names are equal.
 */
package oracle.ideimpl.webupdate;

import java.util.Objects;

/**
 * The category an update is listed under. Categories are equal when their IDs are, or their
 * names when they have no ID.
 */
public class UpdateCategory
{
    private static final String OTHER_ID = "oracle.ideimpl.webupdate.other";
    private static final String PATCH_ID = "oracle.ideimpl.webupdate.patch";
    private static final String MESSAGE_ID = "oracle.ideimpl.webupdate.message";
    private static final String OPATCH_ID = "oracle.ideimpl.webupdate.opatch";

    private final String _id;
    /**
     * For a category with no usable ID, this name is the key, so renaming one that is stored in a
     * hash set or map changes its hash.
     */
    private String _name;
    private String _description;

    public UpdateCategory(String categoryId)
    {
        _id = categoryId;
    }

    /**
     * For updates that name no category.
     */
    public static UpdateCategory createOtherCategory()
    {
        return builtIn(OTHER_ID, UpdateArb.OTHER_CATEGORY_NAME);
    }

    public static UpdateCategory createPatchCategory()
    {
        return builtIn(PATCH_ID, UpdateArb.PATCH_CATEGORY_NAME);
    }

    public static UpdateCategory createMessageCategory()
    {
        return builtIn(MESSAGE_ID, UpdateArb.MESSAGE_CATEGORY_NAME);
    }

    public static UpdateCategory createOPatchCategory()
    {
        return builtIn(OPATCH_ID, UpdateArb.OPATCH_CATEGORY_NAME);
    }

    private static UpdateCategory builtIn(String id, int nameKey)
    {
        UpdateCategory category = new UpdateCategory(id);
        category.setCategory(UpdateArb.getString(nameKey));
        return category;
    }

    public String getCategoryId()
    {
        return _id;
    }

    /**
     * Sets the category's name.
     */
    public void setCategory(String categoryName)
    {
        _name = categoryName;
    }

    public String getCategoryName()
    {
        // With no name set, the ID is displayed.
        return _name != null ? _name : _id;
    }

    public String getDisplayName()
    {
        return getCategoryName();
    }

    public String getDescription()
    {
        return _description;
    }

    public void setDescription(String description)
    {
        _description = description;
    }

    public boolean isPatch()
    {
        // Checks the ID only; the name plays no part.
        return PATCH_ID.equals(_id);
    }

    public boolean isMessage()
    {
        return MESSAGE_ID.equals(_id);
    }

    private String key()
    {
        // An empty ID counts as missing: a category with ID "" and name "Tools" is keyed by
        // "Tools". Two categories with neither an ID nor a name have null keys and are equal.
        return _id != null && !_id.isEmpty() ? _id : _name;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof UpdateCategory && Objects.equals(key(), ((UpdateCategory) o).key());
    }

    @Override
    public int hashCode()
    {
        // Hashes the same key that equals compares, so equal categories always have equal hashes.
        return Objects.hashCode(key());
    }

    @Override
    public String toString()
    {
        return getCategoryName();
    }
}
