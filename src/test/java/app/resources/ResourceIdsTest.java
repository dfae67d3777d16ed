/*
 * Checks ResourceIds in two ways: fixed ids must come back through their style indices, and
 * reflection over its public fields requires every int array to strictly ascend and every int
 * field to index within the longest array.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readsIdsThroughStyleIndices() {
        // The ids that the source lists at positions 73, 51 and 6 of these arrays.
        assertEquals(2130969394, ResourceIds.attrIdList19[ResourceIds.styleIndex130]);
        assertEquals(2130969175, ResourceIds.attrIdList38[ResourceIds.styleIndex5]);
        assertEquals(2130968953, ResourceIds.attrIdList1[ResourceIds.styleIndex1]);
    }

    @Test
    public void arraysAscendAndIndicesFitTheLongestArray() throws IllegalAccessException {
        int longest = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // The strict less-than also rejects duplicate ids, and arrays of length 0 or 1
                // pass without any comparison.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                longest = Math.max(longest, ids.length);
            }
        }
        // The bound is the longest array, not the array an index is paired with, so this proves
        // only that each index fits some array.
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                assertTrue(field.getName() + " = " + index, index >= 0 && index < longest);
            }
        }
    }
}
