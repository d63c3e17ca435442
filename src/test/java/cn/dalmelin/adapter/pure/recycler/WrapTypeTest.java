/*
 * Checks that a wrapped value starts with an empty tag and that setting the tag chains.
 */
package cn.dalmelin.adapter.pure.recycler;

import static org.junit.Assert.*;

import org.junit.Test;

public class WrapTypeTest {

    @Test
    public void wrapsDataWithTag() {
        WrapType<Integer> item = WrapType.create(7);
        assertEquals("", item.getTypeTag());
        // typeTag returns the same instance, so calls can be chained.
        assertSame(item, item.typeTag("number"));
        DelegateAdapter.Type type = item;
        assertEquals("number", type.getTypeTag());
        assertEquals(Integer.valueOf(7), item.getData());
    }
}
