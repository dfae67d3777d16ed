/*
 * Prints two ids from ResourceIds, each found by indexing one of its int arrays with one of its
 * int index fields.
 */
import app.resources.ResourceIds;

// Reads two attribute ids the way a caller does: an array indexed by a styleIndex field.
public class ReadAttrIds {
    public static void main(String[] args) {
        System.out.println("attrIdList19[styleIndex130] = " + ResourceIds.attrIdList19[ResourceIds.styleIndex130]);
        System.out.println("attrIdList1[styleIndex1] = " + ResourceIds.attrIdList1[ResourceIds.styleIndex1]);
    }
}
