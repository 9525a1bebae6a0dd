// Stand-in for the androidx data-binding runtime (databinding-runtime is not served): the merged mapper the
// build would generate for the app. The app's mapper is loaded by name, since it names every binding class.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.zalrenix.liveline.DataBinderMapperImpl");
    }
}
