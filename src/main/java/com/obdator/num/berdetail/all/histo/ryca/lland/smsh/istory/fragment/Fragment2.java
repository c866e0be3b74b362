/*
 * Fills fragment_2 with RAM and storage figures, once, when its view is created. Total RAM comes
 * from the first line of /proc/meminfo, used and free RAM from ActivityManager.MemoryInfo, and
 * storage sizes from StatFs on the data directory and on external storage. Three formatters are
 * involved. getTotalRAM scales kilobytes with up to two decimals, and formatBytes scales bytes the
 * same way. formatSize truncates through whole 1024 steps and groups digits with commas. Nothing
 * is refreshed after onCreateView returns.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.Fragment2Binding;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Fragment2 extends Fragment {

    Fragment2Binding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_2, container, false);
        binding = DataBindingUtil.bind(view);


        //ram

        ActivityManager activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);

        // MemoryInfo sizes are in bytes.
        double usedRam = memoryInfo.totalMem-memoryInfo.availMem;


        // Total RAM comes from /proc/meminfo, not memoryInfo.totalMem, so it goes through the
        // kilobyte-based formatter, unlike used and free RAM.
        binding.totalRamA.setText(getTotalRAM());

        binding.usedRamA.setText(formatBytes(usedRam));
        binding.freeRamA.setText(formatBytes(memoryInfo.availMem));


        binding.totalSpaceA.setText(getTotalInternalMemorySize());
        binding.freeSpaceA.setText(getAvailableInternalMemorySize());
        // Both external figures read "error" when external storage is not mounted.
        binding.eTotalSpaceA.setText(getTotalExternalMemorySize());
        binding.eFreeSpaceA.setText(getAvailableExternalMemorySize());











        return view;
    }

    //Returns total RAM
    public String getTotalRAM() {
        // Only the first line is read, and its last run of digits is taken as kilobytes. On an
        // IOException the empty string is returned.
        String path = "/proc/meminfo";
        String firstLine = "";
        String formatted = "";


        DecimalFormat decimalFormat = new DecimalFormat("#.##");


        try {
            RandomAccessFile reader = new RandomAccessFile(path, "r");
            firstLine = reader.readLine();

            Pattern p = Pattern.compile("(\\d+)");
            Matcher m = p.matcher(firstLine);
            String value = "";
            // The loop keeps the last match. A line like "MemTotal: 3884140 kB" has one run of
            // digits, giving 3884140.
            while (m.find()) {
                value = m.group(1);
            }
            reader.close();



            // /proc/meminfo reports the value in kB
            double totRam = Double.parseDouble(value);
            // Units step by 1024 from kB. 3884140 kB gives mb 3793.1 and gb 3.704, with tb under
            // 1, so the result is "3.7" plus " GB", since "#.##" drops trailing zeros.
            double mb = totRam / 1024.0;
            double gb = totRam / 1048576.0;
            double tb = totRam / 1073741824.0;


            // The tests are strict, so exactly 1048576 kB has gb equal to 1 and falls through to
            // "1024 MB".
            if (tb > 1) {
                formatted = decimalFormat.format(tb).concat(" TB");
            } else if (gb > 1) {
                formatted = decimalFormat.format(gb).concat(" GB");
            } else if (mb > 1) {
                formatted = decimalFormat.format(mb).concat(" MB");
            } else {
                formatted = decimalFormat.format(totRam).concat(" KB");
            }



        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.d("sadasdas  " , "Scca  " + formatted);
        return formatted;
    }


    /**
     * Picks the largest unit whose value exceeds 1 and shows up to two decimals. For example,
     * 1,500,000,000 bytes gives gb 1.397, so "1.4 GB".
     */
    private String formatBytes(double bytes){
        double kb = bytes / 1024.0;
        double mb = bytes / 1048576.0;
        double gb = bytes / 1073741824.0;


        String formatted = "";
        DecimalFormat decimalFormat = new DecimalFormat("#.##");

        if (gb > 1) {
            formatted = decimalFormat.format(gb).concat(" GB");
        } else if (mb > 1) {
            formatted = decimalFormat.format(mb).concat(" MB");
        } else if (kb > 1) {
            formatted = decimalFormat.format(kb).concat(" KB");
        } else {
            formatted = decimalFormat.format(bytes).concat(" KB");
        }

        return formatted;
    }



    /**
     * @return True if the external storage is available. False otherwise.
     */
    public static boolean externalMemoryAvailable() {
        return android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * @return Formatted size of the free internal storage.
     */
    public static String getAvailableInternalMemorySize() {
        // The data directory's free bytes are the blocks available to apps times the block size,
        // both as long.
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        return formatSize(availableBlocks * blockSize);
    }

    /**
     * @return Formatted total size of the internal storage.
     */
    public static String getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        return formatSize(totalBlocks * blockSize);
    }



    /**
     * @return Formatted size of the free external storage, or "error" if it is not mounted.
     */
    public static String getAvailableExternalMemorySize() {
        // Mount state is checked before StatFs touches the external path.
        if (externalMemoryAvailable()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSizeLong();
            long availableBlocks = stat.getAvailableBlocksLong();
            return formatSize(availableBlocks * blockSize);
        } else {
            return "error";
        }
    }

    /**
     * @return Formatted total size of the external storage, or "error" if it is not mounted.
     */
    public static String getTotalExternalMemorySize() {
        if (externalMemoryAvailable()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSizeLong();
            long totalBlocks = stat.getBlockCountLong();
            return formatSize(totalBlocks * blockSize);
        } else {
            return "error";
        }
    }



    /**
     * Integer division by 1024 truncates at each step. For example, 5000 becomes "4KB", 5000000
     * becomes "4MB", and 64000000000 becomes "59GB". Values below 1024 get no suffix.
     */
    public static String formatSize(long size) {
        String suffix = null;

        // Each deeper unit is tried only if the already truncated value is still at least 1024.
        // For example, 1,048,575 bytes gives 1023 after the first division and stays "1023KB".
        if (size >= 1024) {
            suffix = "KB";
            size /= 1024;
            if (size >= 1024) {
                suffix = "MB";
                size /= 1024;
                if (size >= 1024) {
                    suffix = "GB";
                    size /= 1024;
                }
            }
        }

        StringBuilder resultBuffer = new StringBuilder(Long.toString(size));

        // Commas go in every three digits from the right, and the loop stops before index 0, so
        // "123" gets none. A value of 1000 with no suffix becomes "1,000", and 12345 GB becomes
        // "12,345GB".
        int commaOffset = resultBuffer.length() - 3;
        while (commaOffset > 0) {
            resultBuffer.insert(commaOffset, ',');
            commaOffset -= 3;
        }

        if (suffix != null) resultBuffer.append(suffix);
        return resultBuffer.toString();
    }



}
