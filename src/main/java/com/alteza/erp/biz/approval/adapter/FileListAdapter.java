/*
 * Shows approval attachments as list rows and opens them when tapped. getView derives a file name
 * and a cache name from each FileInfo's path, picks an icon, and shows a download mark when the
 * item is a download type whose file is not yet in the download directory. Tapping a download-type
 * row either opens the cached copy (".dwg" names through a system viewer Intent, others through
 * WebViewRouteTab) or starts a DownloadManager download whose callbacks update the row and then
 * open the file. Rows of other view types open their preview URL in a web page. Recycled row views
 * carry a ViewHolder whose boundInfo tells late download callbacks whether the row still shows
 * their file.
 */
package com.alteza.erp.biz.approval.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.task.DelayedTask;
import com.alteza.common.lib.util.FileUtil;
import com.alteza.common.module.download.DownloadListener;
import com.alteza.common.module.download.DownloadManager;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;
import com.alteza.gjjwebview.WebViewRouteTab;

import gjj.erp_app.erp_app_workflow_srv.FileInfo;
import gjj.erp_app.erp_app_workflow_srv.FileViewType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileListAdapter extends BaseAdapter {
    /**
     * Replaced by the constructor argument, which may be null; getCount then reports 0 and
     * getFileInfo returns null.
     */
    private List<FileInfo> files = new ArrayList<>();
    private LayoutInflater inflater;
    private Context context;

    public FileListAdapter(Context context, List<FileInfo> files) {
        this.files = files;
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public int getCount() {
        return files != null ? files.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return getFileInfo(position);
    }

    public FileInfo getFileInfo(int position){
        return files != null ? files.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        // Child views are looked up only for a newly inflated row; a recycled row reuses the
        // ViewHolder stored in its tag.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.item_approval_file, null);
            holder.fileImage = (ImageView) view.findViewById(R.id.file_image);
            holder.downIcon = (ImageView) view.findViewById(R.id.file_down_icon);
            holder.fileName = (TextView) view.findViewById(R.id.file_name);
            holder.loadingText = (TextView) view.findViewById(R.id.loading_text);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        FileInfo info=getFileInfo(position);
        // Records which item this view now shows. Download callbacks compare against it before
        // touching the row, because the same view may be rebound to another position while a
        // download runs.
        holder.boundInfo = info;
        // Reset on every bind so a progress label left from a recycled row does not appear on this
        // one.
        holder.loadingText.setVisibility(View.GONE);
        // 通过文件地址获取文件名称
        String fileName="";
        String cacheName="";
        // With an empty path both names stay empty.
        if (!TextUtils.isEmpty(info.str_path)){
            // The file name is whatever follows the last "/", e.g. "a/b/plan.pdf" gives
            // "plan.pdf". A path with no "/" is used whole. The cached file's name starts with the
            // path's hash, so two paths with the same file name keep separate files.
            fileName = info.str_path.substring(info.str_path.lastIndexOf("/") + 1, info.str_path.length());
            cacheName = Integer.toHexString(info.str_path.hashCode()) + "_" + fileName;
        }
        // The selector (downloaded) icon is used only for download-type items whose cache file
        // exists; items of any other view type always get the isDown=false icon.
        holder.fileImage.setImageResource(getFileIcon(fileName,info.e_view_type == FileViewType.FILE_VIEW_TYPE_DOWNLOAD && isFileCached(cacheName)));
        holder.fileName.setText(info.str_name);
        // Hiding the mark in the else branch matters because the view may be recycled from a row
        // that showed it.
        if (info.e_view_type == FileViewType.FILE_VIEW_TYPE_DOWNLOAD && !isFileCached(cacheName)){
            holder.downIcon.setVisibility(View.VISIBLE);
        }else {
            holder.downIcon.setVisibility(View.GONE);
        }
        // Effectively-final copies so the click listener and the download callbacks can capture
        // them.
        final String finalFileName=fileName;
        final String finalCacheName=cacheName;
        final ViewHolder viewHolder=holder;
        // A new listener replaces any left on a recycled view, so a tap acts on the info last
        // bound here.
        view.setOnClickListener(v -> {
            if (info.e_view_type == FileViewType.FILE_VIEW_TYPE_DOWNLOAD){
                Logger.info("Kai finalFile_name="+finalFileName);
                Logger.info("Kai 文件下载地址str_path="+info.str_path);
                //文件下载
                if (TextUtils.isEmpty(info.str_path)){
                    AppContext.showToast("文件下载地址为空");
                } else {
                    //文件是否已经下载成功
                    boolean fileIsAlready = isFileCached(finalCacheName);
                    Logger.info("Kai fileIsAlready="+fileIsAlready);
                    // The cache is checked again at tap time rather than reusing the bind-time
                    // result, so a file downloaded after this row was bound opens without
                    // downloading again.
                    if (fileIsAlready){
                        // Only names ending in lower-case ".dwg" take the Intent route. The type
                        // checks below then run on that name: "plan.dwg" upper-cases to "DWG",
                        // which fails the txt, xlsx, docx and pdf patterns and passes the dwg one,
                        // giving "application/x-dwg".
                        if (finalFileName.endsWith(".dwg")){
                            // dwg文件处理
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Points at the cached copy under its hashed cache name, not the
                            // display file name.
                            Uri uri = Uri.fromFile(new File(FileUtil.getDownloadDir(context), finalCacheName));
                            if (isTxtFile(finalFileName)) {
                                intent.setDataAndType(uri, "text/plain");
                            }else if (isXlsxFile(finalFileName)) {  //excel
                                intent.setDataAndType(uri, "application/vnd.ms-excel");
                            }else if (isDocxFile(finalFileName)) {   //word
                                intent.setDataAndType(uri, "application/msword");
                            }else if (isPdfFile(finalFileName)) {   //pdf
                                intent.setDataAndType(uri, "application/pdf");
                            }else if (isDwgFile(finalFileName)){    //dwg
                                intent.setDataAndType(uri, "application/x-dwg");
                            }else {
                                AppContext.showToast("非常见文件类请在电脑端查看");
                                return;
                            }
                            // If no installed app takes the Intent, startActivity throws and the
                            // exception becomes a toast.
                            try {
                                context.startActivity(intent);
                            } catch (Exception e) {
                                AppContext.showToast("找不到能打开文件的软件");
                            }
                        }else {
                            // Other cached files are previewed in-app from their absolute cache
                            // path, with the original file name passed for display.
                            String cacheOpenFile = new File(FileUtil.getDownloadDir(context), finalCacheName).getAbsolutePath();
                            // 调用WebViewRoute打开本地文件预览
                            WebViewRouteTab.goOpenFile(context, cacheOpenFile, finalFileName);
                        }
                    }else {
                        try {
                            // 文件下载目录
                            File cacheRroot = new File(FileUtil.getDownloadDir(context),finalCacheName);
                            //进度条
                            viewHolder.loadingText.setVisibility(View.VISIBLE);
                            // The target is the same cache path isFileCached checks, so once a
                            // download succeeds, later binds and taps find the file there.
                            DownloadManager.getInstance().download(new DownloadListener() {
                                @Override
                                public void onSuccess(String filePath, String url) {
                                    DelayedTask.post(()-> {
                                        // Row views are updated only while the holder still shows
                                        // this item; the downloaded file is opened either way.
                                        if (viewHolder.boundInfo == info) {
                                            viewHolder.loadingText.setVisibility(View.GONE);
                                            viewHolder.downIcon.setVisibility(View.GONE);
                                            viewHolder.fileImage.setImageResource(getFileIcon(finalFileName,true));
                                        }
                                        // 调用WebViewRoute打开下载好的文件预览
                                        WebViewRouteTab.goOpenFile(context, cacheRroot.getAbsolutePath(), finalFileName);
                                    });
                                }

                                @Override
                                public void onError(String filePath, int statusCode) {
                                    DelayedTask.post(() -> {
                                        AppContext.showToast("下载失败:"+statusCode);
                                        // On failure the download mark and the not-downloaded icon
                                        // come back, and since nothing is cached, a later tap
                                        // starts the download again.
                                        if (viewHolder.boundInfo == info) {
                                            viewHolder.loadingText.setVisibility(View.GONE);
                                            viewHolder.downIcon.setVisibility(View.VISIBLE);
                                            viewHolder.fileImage.setImageResource(getFileIcon(finalFileName,false));
                                        }
                                    });
                                }

                                @Override
                                public void onProgress(long totalSize, long currentSize) {
                                    DelayedTask.post(() -> {
                                        // The totalSize > 0 check keeps a zero total out of the
                                        // division. The percentage is computed in long before the
                                        // cast: 512 of 2048 bytes gives 51200 / 2048 = 25.
                                        if (totalSize > 0 && viewHolder.boundInfo == info) {
                                            int cursize = (int) ((currentSize * 100) / totalSize);
                                            viewHolder.loadingText.setText(String.valueOf(cursize));
                                        }
                                    });
                                }
                            }, info.str_path, cacheRroot.getAbsolutePath());

                        }catch (Exception e){
                            // Exceptions thrown while starting the download are logged and
                            // reported with a toast.
                            Logger.info(e);
                            AppContext.showToast("下载失败！异常原因");
                        }
                    }
                }
            }else {
                // 跳转web页面
                WebViewRouteTab.go(context,info.str_preview_url);
            }
        });
        return view;
    }

    /**
     * Reports whether a file with this name exists in the download directory; any exception, for
     * example from resolving that directory, counts as not cached.
     */
    private boolean isFileCached(String fullName) {
        try {
            File file = new File(FileUtil.getDownloadDir(context), fullName);
            if (file.exists()) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * Picks a drawable from the extension: the selector variant when isDown is true, the "_down"
     * variant otherwise. Checks run txt, docx, pdf, xlsx in that order and the first match wins; a
     * ".dwg" name matches none and gets file_other.
     */
    private int getFileIcon(String fileName, boolean isDown) {
        int fileIcon = R.drawable.file_other;
        if (isTxtFile(fileName)) {
            fileIcon = isDown ? R.drawable.selector_icon_txt : R.drawable.txt_down;
        } else if (isDocxFile(fileName)) {
            fileIcon = isDown ? R.drawable.selector_icon_docx : R.drawable.docx_down;
        } else if (isPdfFile(fileName)) {
            fileIcon = isDown ? R.drawable.selector_icon_pdf : R.drawable.pdf_down;
        } else if (isXlsxFile(fileName)) {
            fileIcon = isDown ? R.drawable.selector_icon_xlsx : R.drawable.xlsx_down;
        }
        return fileIcon;
    }

    private boolean isTxtFile(String fileName) {
        // Takes the text after the last dot (the whole name when there is none), upper-cases it
        // and tests it with a bracket character class. The test passes when every character is one
        // of those listed, so "txt" becomes "TXT" and passes.
        String flag = fileName.substring(fileName.lastIndexOf(".") + 1).toUpperCase();
        return flag.matches("^[(TXT)]+$");
    }

    private boolean isPdfFile(String fileName) {
        // Same test as isTxtFile with the PDF character set.
        String flag = fileName.substring(fileName.lastIndexOf(".") + 1).toUpperCase();
        return flag.matches("^[(PDF)]+$");
    }

    private boolean isXlsxFile(String fileName) {
        // Same test as isTxtFile with the XLSX character set.
        String flag = fileName.substring(fileName.lastIndexOf(".") + 1).toUpperCase();
        return flag.matches("^[(XLSX)]+$");
    }

    private boolean isDocxFile(String fileName) {
        // Same test as isTxtFile with the DOCX character set.
        String flag = fileName.substring(fileName.lastIndexOf(".") + 1).toUpperCase();
        return flag.matches("^[(DOCX)]+$");
    }

    private boolean isDwgFile(String fileName) {
        // Same test as isTxtFile with the DWG character set.
        String flag = fileName.substring(fileName.lastIndexOf(".") + 1).toUpperCase();
        return flag.matches("^[(DWG)]+$");
    }

    /**
     * Per-row view cache kept in the row's tag; boundInfo is rewritten on each bind and read by
     * download callbacks.
     */
    class ViewHolder {
        ImageView fileImage;
        ImageView downIcon;
        TextView fileName;
        TextView loadingText;
        FileInfo boundInfo;
    }
}
