package oracle.ideimpl.webupdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;

/**
 *Wrapper class for reading custom-type-definition in update center. This is
 *a top level class which stores custom update types, their helpers and tools
 *in the list customUpdateTypes
 */
public class CustomTypeDefinition extends HashStructureAdapter{
  private List<CustomUpdateType> customUpdateTypes;
  
  private CustomTypeDefinition(HashStructure hash) {
      super(hash);
  }
    
    
  public static CustomTypeDefinition getInstance(HashStructure hash) {
     return new CustomTypeDefinition(hash);
  }


  public List<CustomUpdateType> getCustomUpdateTypes() {
      // Built on first use and cached, so later changes to the hash structure are not seen.
      if (customUpdateTypes == null) {
          List<HashStructure> data = _hash.getAsList("custom-update-type");
          if (data == null) {
              // The shared immutable empty list is used, so callers must not add to the result.
              customUpdateTypes = Collections.EMPTY_LIST;
          } else {
              customUpdateTypes = new ArrayList<CustomUpdateType>(data.size());
              for (HashStructure h : data) {
                  customUpdateTypes.add(CustomUpdateType.getInstance(h));
              }
          }
      }
      return customUpdateTypes;             
  }

}
