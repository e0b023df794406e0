package androidx.databinding;

/**
 * Normally generated: DataBindingUtil loads this class by name and asks it for every binding. It
 * registers the app's mapper, whose collectDependencies brings in the library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalvevan.four.DataBinderMapperImpl());
  }
}
