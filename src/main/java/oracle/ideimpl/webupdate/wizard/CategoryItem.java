/*
 * Tree node for one update category: it shows the category name and is equal to any other
 * CategoryItem that holds an equal category, or where both hold null.
 */
package oracle.ideimpl.webupdate.wizard;

import oracle.ideimpl.webupdate.UpdateCategory;

class CategoryItem extends TreeItem {
    public CategoryItem(UpdateCategory category) {
        _category = category;
    }

    public UpdateCategory getCategory() {
        return _category;
    }

    @Override
    public String toString() {
        return getCategory().getCategoryName();
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if ( !(object instanceof CategoryItem) )
            return false;
        final CategoryItem other = (CategoryItem)object;
        if (_category == null) {
            if (other._category != null)
                return false;
        } else if (!_category.equals(other._category))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = super.hashCode();
        // A null category adds 0 to the hash, matching equals, which treats two null categories as
        // equal.
        result = PRIME * result + ((_category == null) ? 0 : _category.hashCode());
        return result;
    }

    private final UpdateCategory _category;

}
