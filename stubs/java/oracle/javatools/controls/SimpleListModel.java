// Stand-in for the IDE host: a list model that is a live view of the list it wraps and reports every change.
package oracle.javatools.controls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractListModel;

public class SimpleListModel<T> extends AbstractListModel<T> implements Iterable<T>
{
    private final List<T> _list;

    public SimpleListModel()
    {
        this(new ArrayList<T>());
    }

    /**
     * Wraps the list itself, not a copy: edits made through the model change the list.
     */
    public SimpleListModel(List<T> list)
    {
        _list = list;
    }

    @Override
    public int getSize()
    {
        return _list.size();
    }

    @Override
    public T getElementAt(int index)
    {
        return _list.get(index);
    }

    @Override
    public Iterator<T> iterator()
    {
        return Collections.unmodifiableList(_list).iterator();
    }

    public void addElement(T element)
    {
        _list.add(element);
        int index = _list.size() - 1;
        fireIntervalAdded(this, index, index);
    }

    public boolean removeElement(Object element)
    {
        int index = _list.indexOf(element);
        if (index < 0)
        {
            return false;
        }
        _list.remove(index);
        fireIntervalRemoved(this, index, index);
        return true;
    }

    public void removeIndices(int[] indices)
    {
        int[] sorted = indices.clone();
        Arrays.sort(sorted);
        for (int i = sorted.length - 1; i >= 0; i--)
        {
            int index = sorted[i];
            if (index >= 0 && index < _list.size() && (i == sorted.length - 1 || sorted[i + 1] != index))
            {
                _list.remove(index);
                fireIntervalRemoved(this, index, index);
            }
        }
    }

    public void removeAll()
    {
        int size = _list.size();
        if (size > 0)
        {
            _list.clear();
            fireIntervalRemoved(this, 0, size - 1);
        }
    }

    /**
     * Reports that the element at index changed; an index outside the list is ignored.
     */
    public void changed(int index)
    {
        if (index >= 0 && index < _list.size())
        {
            fireContentsChanged(this, index, index);
        }
    }

    public void changed()
    {
        if (!_list.isEmpty())
        {
            fireContentsChanged(this, 0, _list.size() - 1);
        }
    }
}
