/*
 * Stand-in for the native library ncnn_api, the JNI side of NCNNApi.
 * The real library runs a model through the ncnn inference framework; neither can be had here.
 * The stand-in net is a single softmax layer: forward(x) returns exp(x_i - max) / sum_j exp(x_j - max),
 * computed from x each call, or null before init(), after destroy() or on null.
 */
#include <jni.h>
#include <math.h>

static int net_loaded;

JNIEXPORT void JNICALL Java_com_tuya_smart_tyncnnlibrary_NCNNApi_init(JNIEnv *env, jclass cls)
{
	net_loaded = 1;
}

JNIEXPORT jfloatArray JNICALL Java_com_tuya_smart_tyncnnlibrary_NCNNApi_forward(JNIEnv *env, jclass cls, jfloatArray data)
{
	if (!net_loaded || data == NULL)
		return NULL;
	jsize n = (*env)->GetArrayLength(env, data);
	jfloatArray out = (*env)->NewFloatArray(env, n);
	if (out == NULL)
		return NULL;
	jfloat *y = (*env)->GetFloatArrayElements(env, out, NULL);
	if (y == NULL)
		return NULL;
	(*env)->GetFloatArrayRegion(env, data, 0, n, y);
	float max = -INFINITY, sum = 0;
	for (jsize i = 0; i < n; i++)
		max = fmaxf(max, y[i]);
	for (jsize i = 0; i < n; i++)
		sum += y[i] = expf(y[i] - max);
	for (jsize i = 0; i < n; i++)
		y[i] /= sum;
	(*env)->ReleaseFloatArrayElements(env, out, y, 0);
	return out;
}

JNIEXPORT void JNICALL Java_com_tuya_smart_tyncnnlibrary_NCNNApi_destroy(JNIEnv *env, jclass cls)
{
	net_loaded = 0;
}
