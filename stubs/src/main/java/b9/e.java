// Stand-in: alias of the annotation kotlin.coroutines.jvm.internal.DebugMetadata (obfuscated name b9.e). Annotations can't extend one another, so this declares the same members.
package b9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";

    int[] nl() default {};
}
