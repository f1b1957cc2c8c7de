/*
 * Runs a shell command, such as ping, on whatever thread executes this Runnable. It takes the
 * first output line containing "avg" and reads up to four decimal numbers from it. Once the
 * process exits, it posts the numbers to the Handler's thread for the SpeedListener. Success means
 * exit code 0, and any exception is reported as a failure with all values zero. The finally block
 * closes the process streams and destroys the process on every path.
 */
package app.download2;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    public final String command;
    public final Handler handler;
    public final SpeedListener callback;


    public PingTask(String command, Handler handler, SpeedListener callback) {
        this.command = command;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);


            // 读取ping命令的输出
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            // Slots stay 0 when the stats line has fewer numbers; a fifth match would throw
            // ArrayIndexOutOfBoundsException, which the catch reports as failure.
            double[] result = new double[4];
            while ((line = reader.readLine()) != null) {
                if (!line.contains("avg")) continue;

                // 提取统计行中的各项时间
                Pattern pattern = Pattern.compile("\\d+.\\d+");
                Matcher matcher = pattern.matcher(line);
                int ii = 0;
                while (matcher.find()) {
                    result[ii] = Double.parseDouble(matcher.group());
                    ii++;
                }

                break;
            }


            // 等待命令执行完成
            int exitCode = process.waitFor();

            // Passed positionally; the listener receives them as min, avg, max and mdev.
            postResult(exitCode == 0, result[0], result[1], result[2], result[3]);

        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
        } finally {
            if (process != null) {
                try {
                    process.getInputStream().close();
                    process.getErrorStream().close();
                    process.getOutputStream().close();
                } catch (IOException ignored) {
                }
                process.destroy();
            }
        }
    }

    public final void postResult(boolean success, double min, double avg, double max, double mdev) {

        // Without a handler or callback, the result is dropped.
        if (handler == null || callback == null) return;

        handler.post(() -> {
            deliverResult(success, min, avg, max, mdev);
        });
    }

    private void deliverResult(boolean success, double min, double avg, double max, double mdev) {
        callback.onResult(success, min, avg, max, mdev);
    }
}
