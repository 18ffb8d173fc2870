/* Stand-in for libmraa's I2C: bus 0 holds an SI1132 at 0x60 that reads $SI1132_VIS. */
#include <stdint.h>
#include <stdlib.h>

typedef enum { MRAA_SUCCESS } mraa_result_t;
typedef uint8_t *mraa_i2c_context;

mraa_i2c_context mraa_i2c_init(int bus) {
  return bus ? NULL : calloc(256, 1);
}

mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address) {
  return MRAA_SUCCESS;
}

mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command) {
  dev[command] = data;
  if (command == 0x18 && data == 0x06) {
    char *vis = getenv("SI1132_VIS");
    int counts = vis ? atoi(vis) : 0;
    dev[0x22] = counts;
    dev[0x23] = counts >> 8;
  }
  return MRAA_SUCCESS;
}

int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command) {
  return dev[command];
}

mraa_result_t mraa_i2c_stop(mraa_i2c_context dev) {
  free(dev);
  return MRAA_SUCCESS;
}
