/*
 * Registers the app module's mapper as the merged list's only direct entry at construction.
 */
package androidx.databinding;

/** The app's mapper list: the app module's mapper and, through it, its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velrevio.anitrend.DataBinderMapperImpl());
    }
}
