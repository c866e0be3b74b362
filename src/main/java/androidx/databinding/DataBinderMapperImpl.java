/*
 * Lets the library's mapper lookups reach this app's bindings: the constructor registers this
 * app's mapper, the only one added here.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates by this name. The Android Gradle plugin
 * normally generates it; here it hands on this app's mapper, which brings the base adapters one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.DataBinderMapperImpl());
  }
}
