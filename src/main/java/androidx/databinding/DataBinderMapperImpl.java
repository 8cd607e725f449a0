/*
 * Starts the merged lookup with the app package's own generated mapper, so a layout's binding is
 * found by asking MergedDataBinderMapper.
 */
package androidx.databinding;

/**
 * The app's mapper chain, which DataBindingUtil asks: the app's own mapper, then (through its
 * collectDependencies) the adapters' and epoxy-databinding's mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new test.demo.sample.DataBinderMapperImpl());
  }
}
