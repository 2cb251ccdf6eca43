package androidx.databinding;

/**
 * The app-level mapper that the data binding runtime asks: the app's own mapper and, through its
 * collectDependencies(), the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.brimelor.spin.DataBinderMapperImpl());
    }
}
