/*
 * Checks the resource-id tables by reflection. Every id in a non-styleable nested class of R must
 * share one top byte and a per-class type byte, with dense entry numbers. resources.R must hold
 * the same fields and values. The LoadingImageView index constants must pick out the matching attr
 * ids in both tables.
 */
package com.Evlatia.Studio.Zombie.Shooter.dead;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

    /** Every nested class's fields, as "class.field" mapped to its value (an int[] as its text). */
    private static Map<String, Object> table(Class<?> r) throws IllegalAccessException {
        // TreeMap keys sort by "class.field", so a failing comparison shows both tables in the
        // same order.
        Map<String, Object> values = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                Object value = field.get(null);
                // Arrays compare by identity in equals, so each int[] becomes its text to compare
                // contents instead.
                if (value instanceof int[]) {
                    value = Arrays.toString((int[]) value);
                }
                values.put(type.getSimpleName() + "." + field.getName(), value);
            }
        }
        return values;
    }

    @Test
    public void eachIdNamesOneResource() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and index constants rather than ids, so it is left out of
            // these checks.
            if (type == R.styleable.class) {
                continue;
            }
            List<Integer> entries = new ArrayList<>();
            // Any field would do here since all must match it; a nested class with no fields makes
            // this index throw.
            int typeByte = (type.getDeclaredFields()[0].getInt(null) >>> 16) & 0xff;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // For an id such as 0x7f030002, the top byte is 0x7f, the type byte is 0x03 and
                // the entry is 0x0002.
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), typeByte, (id >>> 16) & 0xff);
                entries.add(id & 0xffff);
            }
            // put returns the class that held this byte before, so null means no earlier class
            // used it.
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertEquals("type byte of " + type.getSimpleName() + " also used by " + owner, null, owner);
            entries.sort(null);
            // After sorting, entry i must equal i, so entries run from 0 to n-1 with no gap or
            // duplicate.
            for (int i = 0; i < entries.size(); i++) {
                assertEquals(type.getSimpleName() + " entries", i, (int) entries.get(i));
            }
        }
        // Duplicate type bytes fail above, so this count is the number of non-styleable nested
        // classes.
        assertEquals(11, typeOwners.size());
    }

    @Test
    public void resourcesPackageHoldsTheSameTable() throws IllegalAccessException {
        assertEquals(table(R.class), table(com.Evlatia.Studio.Zombie.Shooter.dead.resources.R.class));
    }

    private static int[] indexed(int[] attrs, int... indexes) {
        int[] picked = new int[indexes.length];
        for (int i = 0; i < indexes.length; i++) {
            // With attrs {a, b, c} and indexes 2, 0, this returns {c, a}; an index outside attrs
            // throws.
            picked[i] = attrs[indexes[i]];
        }
        return picked;
    }

    @Test
    public void loadingImageViewIndexesItsAttrs() {
        assertArrayEquals(new int[] {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop},
                indexed(R.styleable.LoadingImageView, R.styleable.LoadingImageView_imageAspectRatioAdjust,
                        R.styleable.LoadingImageView_imageAspectRatio, R.styleable.LoadingImageView_circleCrop));
        assertArrayEquals(new int[] {
                    com.Evlatia.Studio.Zombie.Shooter.dead.resources.R.attr.imageAspectRatioAdjust,
                    com.Evlatia.Studio.Zombie.Shooter.dead.resources.R.attr.imageAspectRatio,
                    com.Evlatia.Studio.Zombie.Shooter.dead.resources.R.attr.circleCrop},
                indexed(com.Evlatia.Studio.Zombie.Shooter.dead.resources.R.styleable.LoadingImageView,
                    com.Evlatia.Studio.Zombie.Shooter.dead.resources.R.styleable.LoadingImageView_imageAspectRatioAdjust,
                    com.Evlatia.Studio.Zombie.Shooter.dead.resources.R.styleable.LoadingImageView_imageAspectRatio,
                    com.Evlatia.Studio.Zombie.Shooter.dead.resources.R.styleable.LoadingImageView_circleCrop));
    }
}
