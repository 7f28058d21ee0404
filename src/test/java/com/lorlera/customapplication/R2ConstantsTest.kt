package com.lorlera.customapplication

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Modifier

/**
 * R2 promises that every value it holds is distinct (so any two may share a switch), and BR holds
 * only the "_all" id 0.
 */
class R2ConstantsTest {

    @Test
    fun r2ValuesAreDistinctConstants() {
        val seen = HashMap<Int, String>()
        for (inner in R2::class.java.declaredClasses) {
            for (field in inner.declaredFields) {
                assertTrue(field.name, Modifier.isStatic(field.modifiers) && Modifier.isFinal(field.modifiers))
                val value = field.getInt(null)
                val previous = seen.put(value, inner.simpleName + "." + field.name)
                assertEquals("value $value is used twice", null, previous)
            }
        }
        assertTrue(seen.isNotEmpty())
    }

    @Test
    fun brHoldsOnlyAll() {
        assertEquals(0, BR._all)
        assertEquals(1, BR::class.java.declaredFields.size)
    }
}
