package org.velsabex.logging;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks that a utility class is final and has a single private constructor, so nobody builds it.
 */
public abstract class UtilitiesTestSupport {
    protected abstract Class<?> getUtilityClass();

    @Test
    public void utilityClass() throws Exception {
        final Class<?> clazz = getUtilityClass();
        Assert.assertTrue(Modifier.isFinal(clazz.getModifiers()));
        // With exactly one constructor, the lookup below finds it only if it takes no arguments.
        Assert.assertEquals(1, clazz.getDeclaredConstructors().length);
        final Constructor<?> constructor = clazz.getDeclaredConstructor();
        Assert.assertTrue(Modifier.isPrivate(constructor.getModifiers()));
        // Needed because the constructor is private; without it newInstance throws
        // IllegalAccessException.
        constructor.setAccessible(true);
        constructor.newInstance();
    }
}
