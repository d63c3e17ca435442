/*
 * Declares the contract for items that report a string type tag.
 */
package cn.dalmelin.adapter.pure.recycler;

public class DelegateAdapter {

    public interface Type {
        String getTypeTag();
    }
}
