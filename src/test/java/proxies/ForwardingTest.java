/*
 * Checks that every compiled proxy class under target/classes forwards each of its public methods
 * to the fn mapped under that method's name. proxyClassNames turns the class files into class
 * names. For each class the test makes one instance and builds distinct arguments with value. It
 * installs a Recorder as the only mapping, calls the method reflectively, then compares what the
 * Recorder received and what the method returned. fnResult picks what a Clojure fn would hand
 * back, and converted gives the value the method should return after conversion.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import clojure.lang.IProxy;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

// The rule every job rests on: each method hands this and its arguments to the fn mapped
// under its name and returns the fn's result converted to the method's type.
public class ForwardingTest {
  /**
   * With a required arity of 0, every argument arrives in one seq; doInvoke keeps them as an array
   * and answers with the preset result, so one object both records the call and supplies its
   * answer.
   */
  static class Recorder extends RestFn {
    Object[] got;
    Object result;

    public int getRequiredArity() {
      return 0;
    }

    protected Object doInvoke(Object args) {
      got = RT.seqToArray(RT.seq(args));
      return result;
    }
  }

  @Test
  public void everyMethodForwardsToItsFn() throws Exception {
    List<String> names = proxyClassNames();
    // Pins how many proxy classes the build output must hold, so adding or removing one changes
    // this number.
    assertEquals(30, names.size());
    for (String name : names) {
      Class<?> c = Class.forName(name);
      IProxy proxy = (IProxy) c.getConstructor().newInstance();
      for (Method m : c.getDeclaredMethods()) {
        String method = m.getName();
        // Skips non-public and synthetic methods, the __-prefixed proxy methods, and tag_name and
        // getPeer, which this loop does not check.
        if (!Modifier.isPublic(m.getModifiers()) || m.isSynthetic() || method.startsWith("__")
            || method.equals("tag_name") || method.equals("getPeer")) {
          continue;
        }
        Class<?>[] types = m.getParameterTypes();
        Object[] args = new Object[types.length];
        // The fn receives this ahead of the arguments, so slot 0 holds the proxy and the arguments
        // fill slots from 1.
        Object[] expected = new Object[types.length + 1];
        expected[0] = proxy;
        for (int i = 0; i < types.length; i++) {
          // Numbering from 2 gives each position its own value: for (int, long) the arguments are
          // 2 and 3L.
          args[i] = expected[i + 1] = value(types[i], i + 2);
        }
        Recorder fn = new Recorder();
        fn.result = fnResult(m.getReturnType());
        // Replacing the whole table for each method leaves a fn only under the method being
        // called.
        proxy.__initClojureFnMappings(PersistentHashMap.create(method, fn));
        Object returned = m.invoke(proxy, args);
        String where = m.toString();
        // Comparing the count first reports extra or missing arguments before the element checks.
        assertEquals(where, expected.length, fn.got.length);
        for (int i = 0; i < expected.length; i++) {
          assertHandedOn(where, expected[i], fn.got[i]);
        }
        assertHandedOn(where, converted(m.getReturnType(), fn.result), returned);
      }
      proxy.__initClojureFnMappings(PersistentArrayMap.EMPTY);
    }
  }

  // Boxed primitives by value, anything else by identity.
  static void assertHandedOn(String where, Object expected, Object actual) {
    if (expected instanceof Number || expected instanceof Boolean || expected instanceof Character) {
      assertEquals(where, expected, actual);
    } else {
      assertSame(where, expected, actual);
    }
  }

  static List<String> proxyClassNames() throws Exception {
    Path root = Paths.get("target", "classes");
    try (Stream<Path> files = Files.walk(root)) {
      return files.map(p -> root.relativize(p).toString())
          .filter(p -> p.contains("proxy$") && p.endsWith(".class"))
          .map(p -> p.substring(0, p.length() - 6).replace(File.separatorChar, '.'))
          .sorted().collect(Collectors.toList());
    }
  }

  // A distinct value of the type: a boxed number n, or a fresh instance.
  static Object value(Class<?> type, int n) throws Exception {
    if (type == int.class) return n;
    if (type == long.class) return (long) n;
    if (type == float.class) return (float) n;
    if (type == double.class) return (double) n;
    if (type == short.class) return (short) n;
    if (type == byte.class) return (byte) n;
    if (type == char.class) return (char) ('a' + n);
    // Booleans alternate with n: 2 gives true and 3 gives false.
    if (type == boolean.class) return n % 2 == 0;
    // A new String object is used so that the assertSame check tests identity rather than an equal
    // literal.
    if (type == String.class) return new String("s" + n);
    if (type == Class.class) return Object.class;
    if (type.isArray()) return Array.newInstance(type.getComponentType(), n);
    // A non-final type is swapped for the Clojure proxy class of it from get-proxy-class, so
    // interfaces and abstract classes still yield a concrete class to allocate.
    if (!Modifier.isFinal(type.getModifiers())) {
      type = (Class<?>) RT.var("clojure.core", "load-string").invoke("(get-proxy-class " + type.getName() + ")");
    }
    return allocate(type);
  }

  // What a Clojure fn gives back for the type: a Long for integral types, a Double for floats.
  static Object fnResult(Class<?> type) throws Exception {
    if (type == void.class) return null;
    // An int method, for example, gets 7L from the fn; converted narrows it to Integer 7, which is
    // compared by value.
    if (type == int.class || type == long.class || type == short.class || type == byte.class) return 7L;
    if (type == float.class || type == double.class) return 7.0;
    // The remaining types reuse value with n = 7, so a char gives 'h' and a boolean gives false.
    return value(type, 7);
  }

  /**
   * Only the numeric primitives are narrowed; char, boolean and reference results pass through
   * unchanged.
   */
  static Object converted(Class<?> type, Object result) {
    if (type == int.class) return ((Number) result).intValue();
    if (type == long.class) return ((Number) result).longValue();
    if (type == short.class) return ((Number) result).shortValue();
    if (type == byte.class) return ((Number) result).byteValue();
    if (type == float.class) return ((Number) result).floatValue();
    if (type == double.class) return ((Number) result).doubleValue();
    return result;
  }

  // An instance made without running a constructor: the argument is only handed on.
  static Object allocate(Class<?> type) throws Exception {
    Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
    Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
    theUnsafe.setAccessible(true);
    return unsafeClass.getMethod("allocateInstance", Class.class).invoke(theUnsafe.get(null), type);
  }
}
