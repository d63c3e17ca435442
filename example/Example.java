/*
 * Tags the second argument with the first and prints both; needs two arguments.
 */
import cn.dalmelin.adapter.pure.recycler.WrapType;

public class Example {

    public static void main(String[] args) {
        WrapType<String> item = WrapType.create(args[1]).typeTag(args[0]);
        System.out.println(item.getTypeTag() + ": " + item.getData());
    }
}
