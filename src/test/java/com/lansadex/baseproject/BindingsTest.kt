/*
 * Checks the generated view binding classes under Robolectric. One test finds each layout whose
 * name starts with "comyylm" or "module_" and derives its binding class from the layout name. It
 * inflates each binding by reflection, then checks the root's type and that every bound view is
 * found by id under the root. The other test removes views from inflated layouts and checks that
 * bind fails with the missing id's name.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.galvivex.module_read.databinding.ModuleReadFragmentRead2Binding
import com.lansadex.baseproject.databinding.ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityAyoajc2Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /** Each of the app's layouts with its binding class, named after it as view binding names them. */
    private fun bindings(): List<Pair<String, Class<*>>> = R.layout::class.java.fields
        .map { it.name }
        .filter { it.startsWith("comyylm") || it.startsWith("module_") }
        .map { layout ->
            val pkg = when {
                layout.startsWith("module_read_") -> "com.galvivex.module_read"
                layout.startsWith("module_poetry_") -> "com.galvivex.module_poetry"
                else -> "com.lansadex.baseproject"
            }
            // Each underscore-separated part gets its first letter upper-cased, so
            // "module_read_fragment_read2" becomes "ModuleReadFragmentRead2", and then
            // ModuleReadFragmentRead2Binding is looked up.
            val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            layout to Class.forName("$pkg.databinding.${name}Binding")
        }

    @Test
    fun everyBindingInflatesItsLayoutAndFindsEachView() {
        val bindings = bindings()
        // The count must match exactly, so adding or removing a matching layout changes this
        // number.
        assertEquals(24, bindings.size)
        for ((layout, type) in bindings) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root
            assertEquals(layout, type.getMethod("getRoot").returnType, root.javaClass)
            // Only instance fields are bound views, so static members are skipped; each must cast
            // to View.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding) as View
                assertNotNull("$layout ${field.name}", root.findViewById(view.id))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val read = inflater.inflate(com.galvivex.module_read.R.layout.module_read_fragment_read2, null) as ViewGroup
        read.removeView(read.findViewById(com.galvivex.module_read.R.id.tv_more))
        val linear = inflater.inflate(R.layout.comyylmyxwdsscom_yylm_yxwdss_txiccdb29_activity_ayoajc2, null) as ViewGroup
        linear.removeAllViews()
        val missing = listOf(
            { ModuleReadFragmentRead2Binding.bind(read) } to "tv_more",
            { ComyylmyxwdsscomYylmYxwdssTxiccdb29ActivityAyoajc2Binding.bind(linear) } to "tv_text_xgpmzf"
        )
        for ((bind, id) in missing) {
            val error = assertThrows(NullPointerException::class.java) { bind() }
            // Both expected ids use the app package, since names resolve through the app's merged
            // resources.
            assertEquals("Missing required view with ID: com.lansadex.baseproject:id/$id", error.message)
        }
    }
}
