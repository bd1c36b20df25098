package oracle.ideimpl.webupdate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.ide.util.Version;

/**
 * One update offered by an update center or a local bundle. Two instances are equal when they
 * have the same ID and version; the natural order is by name.
 */
public class UpdateInfo implements Comparable<UpdateInfo>
{
    /**
     * The declaration order is the order of the type groups in the updates list.
     */
    public enum Type
    {
        EXTENSION, PATCH, MESSAGE, CUSTOM
    }

    private String _id;
    /**
     * An update is an extension unless its source sets another type.
     */
    private Type _type = Type.EXTENSION;
    private String _customType;
    private Version _version;
    private String _name;
    private UpdateCategory _category;
    /**
     * Never null: setDescription stores "" for null.
     */
    private String _description = "";
    private String _author;
    private String _authorURL;
    private String _url;
    private String _clickThroughURL;
    private String _postStartupHookClass;
    private String _preferredInstallLocation;
    private UpdateBundle _bundle;
    private UpdateCenter _sourceCenter;
    private boolean _new;
    // Required id -> {min, max}; either bound may be null (unbounded).
    private final Map<String, Version[]> _requiredIds = new LinkedHashMap<>();
    private final Collection<UpdateInfo> _requiredUpdates = new ArrayList<>();

    public UpdateInfo()
    {
    }

    public String getID()
    {
        return _id;
    }

    public void setID(String id)
    {
        _id = id;
    }

    public Type getType()
    {
        return _type;
    }

    public void setType(Type type)
    {
        _type = type;
    }

    /**
     * The custom type name ("osgi", "opatch", ...) of a CUSTOM update.
     */
    public String getCustomType()
    {
        return _customType;
    }

    public void setCustomType(String customType)
    {
        _customType = customType;
    }

    public Version getVersion()
    {
        return _version;
    }

    public void setVersion(Version version)
    {
        _version = version;
    }

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public UpdateCategory getCategory()
    {
        return _category;
    }

    public void setCategory(UpdateCategory category)
    {
        _category = category;
    }

    public String getDescription()
    {
        return _description;
    }

    public void setDescription(String description)
    {
        _description = description == null ? "" : description;
    }

    public String getAuthor()
    {
        return _author;
    }

    public void setAuthor(String author)
    {
        _author = author;
    }

    public String getAuthorURL()
    {
        return _authorURL;
    }

    public void setAuthorURL(String authorURL)
    {
        _authorURL = authorURL;
    }

    /**
     * The download URL of the update; for a message, its link.
     */
    public String getURL()
    {
        return _url;
    }

    public void setURL(String url)
    {
        _url = url;
    }

    /**
     * The URL of the license to accept before installing, or null when there is none.
     */
    public String getClickThroughURL()
    {
        return _clickThroughURL;
    }

    public void setClickThroughURL(String clickThroughURL)
    {
        _clickThroughURL = clickThroughURL;
    }

    public String getPostStartupHookClass()
    {
        return _postStartupHookClass;
    }

    public void setPostStartupHookClass(String postStartupHookClass)
    {
        _postStartupHookClass = postStartupHookClass;
    }

    public String getPreferredInstallLocation()
    {
        return _preferredInstallLocation;
    }

    public void setPreferredInstallLocation(String preferredInstallLocation)
    {
        _preferredInstallLocation = preferredInstallLocation;
    }

    public UpdateBundle getBundle()
    {
        return _bundle;
    }

    public void setBundle(UpdateBundle bundle)
    {
        _bundle = bundle;
    }

    /**
     * The center the update came from; null for local bundles.
     */
    public UpdateCenter getSourceCenter()
    {
        return _sourceCenter;
    }

    public void setSourceCenter(UpdateCenter sourceCenter)
    {
        _sourceCenter = sourceCenter;
    }

    /**
     * True when the update is not installed yet.
     */
    public boolean isNew()
    {
        return _new;
    }

    public void setNew(boolean isNew)
    {
        _new = isNew;
    }

    /**
     * Declares that this update needs the given ID, in a version between min and max inclusive;
     * a null bound is unbounded.
     */
    public void addRequiredUpdate(String id, Version min, Version max)
    {
        // A second call for the same id replaces its bounds but keeps its first position in the
        // map.
        _requiredIds.put(id, new Version[] { min, max });
    }

    public Collection<String> getRequiredIds()
    {
        // This is the map's live key view, in order of first declaration; removing an id here also
        // removes its bounds.
        return _requiredIds.keySet();
    }

    public Version getRequiredMinVersion(String id)
    {
        Version[] bounds = _requiredIds.get(id);
        // An id that was never declared also gives null, just like an unbounded bound.
        return bounds == null ? null : bounds[0];
    }

    public Version getRequiredMaxVersion(String id)
    {
        Version[] bounds = _requiredIds.get(id);
        return bounds == null ? null : bounds[1];
    }

    /**
     * Records an update that resolves one of the required IDs.
     */
    public void addRequiredUpdate(UpdateInfo update)
    {
        _requiredUpdates.add(update);
    }

    /**
     * Forgets the resolved updates; the required IDs stay.
     */
    public void clearRequiredUpdates()
    {
        _requiredUpdates.clear();
    }

    public Collection<UpdateInfo> getRequiredUpdates()
    {
        // The live collection, not a copy; changes made through it change this update.
        return _requiredUpdates;
    }

    public int compareTo(UpdateInfo other)
    {
        // String.valueOf turns a null name or id into "null", so nulls sort as that text instead
        // of throwing. Names compare ignoring case and ties go by ID, so "abc" and "ABC" order by
        // their IDs. Two versions with the same ID and name compare as 0 although equals is false,
        // so a sorted set keeps only one of them.
        int c = String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(_name), String.valueOf(other._name));
        return c != 0 ? c : String.valueOf(_id).compareTo(String.valueOf(other._id));
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof UpdateInfo))
        {
            return false;
        }
        UpdateInfo other = (UpdateInfo) o;
        // Only ID and version count. Two nulls match each other.
        return Objects.equals(_id, other._id) && Objects.equals(_version, other._version);
    }

    @Override
    public int hashCode()
    {
        // Uses the same two fields as equals.
        return Objects.hash(_id, _version);
    }

    @Override
    public String toString()
    {
        // A null version is left out, not printed as "null".
        return _name + " " + (_version == null ? "" : _version + " ") + "[" + _id + "]";
    }
}
