/*
 * Parses each argument as a float, runs the array through NCNNApi between init and destroy, then
 * prints a drawable id in hex.
 */
import com.tuya.smart.tyncnnlibrary.NCNNApi;
import java.util.Arrays;

public class NcnnExample {

	public static void main(String[] args) {
		float[] data = new float[args.length];
		for (int i = 0; i < args.length; i++) {
			// A non-numeric argument throws NumberFormatException before init runs.
			data[i] = Float.parseFloat(args[i]);
		}
		NCNNApi.init();
		System.out.println(Arrays.toString(NCNNApi.forward(data)));
		NCNNApi.destroy();
		System.out.println("abc_btn_check_material = 0x" + Integer.toHexString(com.smart.trackcontrol.R.drawable.abc_btn_check_material));
	}
}
