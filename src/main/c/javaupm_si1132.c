#include <jni.h>
#include <mraa/i2c.h>

#define JNI(type, name) JNIEXPORT type JNICALL Java_lormelin_javaupm_1si1132JNI_##name
#define SI1132(p) ((mraa_i2c_context)(intptr_t)(p))

JNI(jstring, getVersion)(JNIEnv *jenv, jclass jcls) {
  return (*jenv)->NewStringUTF(jenv, VERSION);
}

JNI(jlong, new_1SI1132)(JNIEnv *jenv, jclass jcls, jint jarg1) {
  mraa_i2c_context i2c = mraa_i2c_init(jarg1);
  if (!i2c || mraa_i2c_address(i2c, 0x60)) {
    (*jenv)->ThrowNew(jenv, (*jenv)->FindClass(jenv, "java/lang/RuntimeException"), "si1132: cannot open I2C bus");
    return 0;
  }
  mraa_i2c_write_byte_data(i2c, 0x17, 0x07); /* HW_KEY */
  mraa_i2c_write_byte_data(i2c, 0x10, 0x17); /* EN_ALS_VIS */
  mraa_i2c_write_byte_data(i2c, 0xA1, 0x18); /* PARAM_SET CHLIST */
  return (jlong)(intptr_t)i2c;
}

JNI(void, delete_1SI1132)(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  mraa_i2c_stop(SI1132(jarg1));
}

JNI(jint, SI1132_1getVisibleRaw)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  mraa_i2c_write_byte_data(SI1132(jarg1), 0x06, 0x18); /* ALS_FORCE */
  return mraa_i2c_read_byte_data(SI1132(jarg1), 0x22) | mraa_i2c_read_byte_data(SI1132(jarg1), 0x23) << 8;
}

/* Datasheet: dark offset 256 counts, 0.282 counts per lux (sunlight, default gain) */
JNI(jdouble, SI1132_1getVisibleLux)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  jint raw = Java_lormelin_javaupm_1si1132JNI_SI1132_1getVisibleRaw(jenv, jcls, jarg1, jarg1_);
  return raw > 256 ? (raw - 256) / 0.282 : 0;
}

JNI(jstring, SI1132_1getModuleName)(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  return (*jenv)->NewStringUTF(jenv, "si1132");
}

JNI(jlong, SI1132_1SWIGUpcast)(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  return jarg1;
}
