/*
 * Pairs a data object with a string tag exposed through DelegateAdapter.Type; create starts it
 * with an empty tag.
 */
package cn.dalmelin.adapter.pure.recycler;

public class WrapType<T> implements DelegateAdapter.Type {

    private String typeTag;
    private T data;

    public static <E> WrapType<E> create(E data){
        return new WrapType<>(data, "");
    }

    /**
     * Overwrites the tag in place and returns this same wrapper, so it can be chained after
     * create.
     */
    public WrapType<T> typeTag(String tag) {
        this.typeTag = tag;
        return this;
    }

    private WrapType(T data, String tag) {
        this.typeTag = tag;
        this.data = data;
    }

    public T getData() {
        return data;
    }


    @Override
    public String getTypeTag() {
        return typeTag;
    }
}
