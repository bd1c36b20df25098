/*
 * Exposes one custom update type read from a hash structure: its type text, a helper object
 * created by reflection from the class named in the helper element, and an optional update tool
 * built from the update-tool element. Each getter builds its value on first use and caches it in a
 * field for later calls.
 */
package oracle.ideimpl.webupdate;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.util.MetaClass;

import oracle.ide.extension.LazyClassAdapter;
import oracle.ide.feedback.FeedbackManager;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;

public class CustomUpdateType extends HashStructureAdapter{
   private String type;
   private UpdateHelper updateHelper;
   private UpdateTool updateTool;
    
    private CustomUpdateType(HashStructure hash) {
        super(hash);
    }
     
   
   static CustomUpdateType getInstance(HashStructure hash) {
      return new CustomUpdateType(hash);
   
   }


    public String getType() {
        // Only a non-null result is kept, so a missing type element is looked up again on every
        // call.
        if (type == null) {
            type = _hash.getString("type/#text");
        } 
        return type;
    }

    public UpdateHelper getUpdateHelper() {
        if (updateHelper == null) {
            // When the helper element names no class, no MetaClass comes back and the method
            // returns null.
            MetaClass<UpdateHelper> helperClass = LazyClassAdapter.getInstance(_hash.getHashStructure("helper")).getMetaClass("class");
            if(helperClass != null){
                // Every failure below is logged or reported instead of thrown, including a class
                // that is not an UpdateHelper. The field stays null, so the caller gets null and
                // the next call tries to create the helper again.
                try {
                    updateHelper = helperClass.newInstance();
                } catch (InstantiationException e) {
                    Logger.getLogger("global").log(Level.SEVERE, "Cannot instantiate class for class: " + 
                                                           helperClass.getClassName());
                } catch (IllegalAccessException e) {
                    Logger.getLogger("global").log(Level.SEVERE, "Cannot access class for class: " + 
                                                           helperClass.getClassName());
                } catch (ClassNotFoundException e) {
                    Logger.getLogger("global").log(Level.SEVERE, "Cannot find class for class: " + 
                                                           helperClass.getClassName());
                } catch (ClassCastException ex){
                    Logger.getLogger("global").log(Level.SEVERE, "ClassCastException. updateHelper for class: " +
                                                           helperClass.getClassName() + ", is not of type UpdateHelper");
                } catch (Throwable t) {
                    FeedbackManager.reportException(t);
                }
            }
            
        }
        return updateHelper;
    }


    public UpdateTool getUpdateTool() {
        if (updateTool == null) {
            HashStructure data = _hash.getHashStructure("update-tool");
            // Without an update-tool element the result stays null, and the lookup repeats on each
            // call.
            if (data != null) {
                updateTool = UpdateTool.getInstance(data);
            } 
        }
        return updateTool;
    }
 
        
}
