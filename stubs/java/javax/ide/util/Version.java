// Stand-in for the IDE host: a dotted version number such as "12.2.1.4" (an OSGi qualifier is dropped).
package javax.ide.util;

import java.util.Arrays;

/**
 * Versions compare segment by segment; missing trailing segments count as 0, so "1.2" equals "1.2.0".
 */
public final class Version implements Comparable<Version>
{
    private final int[] _segments;

    /**
     * Reads the leading numeric segments of the value. Parsing stops at the first segment that is
     * not a plain number (an OSGi qualifier such as "1.2.3.v2015" or "1.0-beta"); the digits that
     * start that segment still count.
     * @throws IllegalArgumentException when the value does not start with a number.
     */
    public Version(String value)
    {
        if (value == null)
        {
            throw new IllegalArgumentException("No version");
        }
        String[] parts = value.trim().split("\\.", -1);
        int[] segments = new int[parts.length];
        int count = 0;
        for (String part : parts)
        {
            int digits = 0;
            while (digits < part.length() && Character.isDigit(part.charAt(digits)))
            {
                digits++;
            }
            if (digits > 0)
            {
                segments[count++] = Integer.parseInt(part.substring(0, digits));
            }
            if (digits == 0 || digits < part.length())
            {
                break;
            }
        }
        if (count == 0)
        {
            throw new IllegalArgumentException("Not a version: " + value);
        }
        _segments = Arrays.copyOf(segments, count);
    }

    /**
     * @return the segments as they were written, without padding.
     */
    public int[] toIntArray()
    {
        return _segments.clone();
    }

    public int compareTo(Version other)
    {
        int length = Math.max(_segments.length, other._segments.length);
        for (int i = 0; i < length; i++)
        {
            int result = Integer.compare(segment(i), other.segment(i));
            if (result != 0)
            {
                return result;
            }
        }
        return 0;
    }

    private int segment(int i)
    {
        return i < _segments.length ? _segments[i] : 0;
    }

    public boolean equals(Object other)
    {
        return other instanceof Version && compareTo((Version) other) == 0;
    }

    public int hashCode()
    {
        return Arrays.hashCode(significant());
    }

    /**
     * @return the dotted form without trailing zero segments ("1.2.0" gives "1.2").
     */
    public String toCanonicalString()
    {
        return join(significant());
    }

    /**
     * @return the dotted form of the segments as written; it parses back to an equal version.
     */
    public String toString()
    {
        return join(_segments);
    }

    private int[] significant()
    {
        int length = _segments.length;
        while (length > 1 && _segments[length - 1] == 0)
        {
            length--;
        }
        return Arrays.copyOf(_segments, length);
    }

    private static String join(int[] segments)
    {
        StringBuilder b = new StringBuilder();
        for (int segment : segments)
        {
            if (b.length() > 0)
            {
                b.append('.');
            }
            b.append(segment);
        }
        return b.toString();
    }
}
