/*
 * Builds and shows modal dialogs whose content is an .iyu layout, by passing script fragments to
 * the Aid_YuCodeX it is given. Seven methods run one identical sequence and differ only in the
 * layout name held in iyu and the bln flag: create an AppCompatDialog in ss.utwv, wrap the layout
 * in a full-size relative layout ss.载体, install it as content, set the window background, apply
 * the cancel rules, then show it. Every dialog reuses ss.utwv, ss.载体 and hq, so only the most
 * recent dialog stays reachable through them.
 */
package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class DialogActions {
    /**
     * Order matters: iyu and bln must be defined before they are read, the dialog must exist in
     * ss.utwv before any Dialog call targets it, and setContentView must run before show so the
     * dialog opens with its layout. Every dialog method below repeats these steps.
     */
    public void showTaskTipDialog(Aid_YuCodeX x) {
        x.dims("  iyu =\"任务提示.iyu\" ", 0);
        x.dims("  bln =\"true\" ", 0);
        // Creates the dialog with the current activity as its Context, replacing whatever dialog
        // ss.utwv held before.
        x.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        // Width and height of -1 make the container fill its parent, so the layout added next has
        // the whole dialog area.
        x.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        // Puts the layout named by iyu inside the container ss.载体.
        x.addv("(ss.载体,iyu)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        // Stores the dialog's Window in hq, because the next call needs it to change the
        // background.
        x.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        // Sets the window background from the framework resource id 17170445 instead of the
        // theme's default.
        x.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        // With bln true, both Back and a touch outside close the dialog; with false, neither does.
        x.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        // show comes last so every setting above is already in place when the dialog appears.
        x.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    /**
     * Same sequence with 到账铃声.iyu; closable by Back or an outside touch.
     */
    public void showArrivalSoundDialog(Aid_YuCodeX x) {
        x.dims("  iyu =\"到账铃声.iyu\" ", 0);
        x.dims("  bln =\"true\" ", 0);
        x.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        x.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        x.addv("(ss.载体,iyu)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        x.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        x.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        x.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    /**
     * Same sequence with 授权.iyu; closable.
     */
    public void showAuthDialog(Aid_YuCodeX x) {
        x.dims("  iyu =\"授权.iyu\" ", 0);
        x.dims("  bln =\"true\" ", 0);
        x.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        x.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        x.addv("(ss.载体,iyu)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        x.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        x.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        x.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    /**
     * Same sequence with 授权2.iyu; closable.
     */
    public void showAuthDialogSecond(Aid_YuCodeX x) {
        x.dims("  iyu =\"授权2.iyu\" ", 0);
        x.dims("  bln =\"true\" ", 0);
        x.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        x.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        x.addv("(ss.载体,iyu)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        x.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        x.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        x.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    /**
     * Same sequence with 授权3.iyu; closable.
     */
    public void showAuthDialogThird(Aid_YuCodeX x) {
        x.dims("  iyu =\"授权3.iyu\" ", 0);
        x.dims("  bln =\"true\" ", 0);
        x.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        x.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        x.addv("(ss.载体,iyu)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        x.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        x.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        x.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    public void showUpdateDialog(Aid_YuCodeX x) {
        x.dims("  iyu =\"更新提示.iyu\" ", 0);
        // bln is false only here, so neither Back nor a touch outside closes this dialog.
        x.dims("  bln =\"false\" ", 0);
        x.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        x.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        x.addv("(ss.载体,iyu)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        x.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        x.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        x.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    /**
     * Loads lengtong.dx into jar and resolves com.lengtong.tool.lengtong into sss.cls. It then
     * runs a t() block that builds sss.fileWrite from sss.DocFile with the activity and sss.rwlj.
     * The block calls fileWrite with sss.dtlj and "111" and prints the result boo. QuickActions
     * uses the existence of sss.dtlj to skip its task prompt.
     */
    public void runDocFileTask(Aid_YuCodeX x) {
        x.loadjar("(\"lengtong.dx\",jar)");
        x.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        x.t("()\n{\njavanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.rwlj)\njavax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",sss.dtlj,\"String\",\"111\")\nsyso(boo)\n}");
    }

    /**
     * Same sequence with 修复.iyu; closable.
     */
    public void showRepairDialog(Aid_YuCodeX x) {
        x.dims("  iyu =\"修复.iyu\" ", 0);
        x.dims("  bln =\"true\" ", 0);
        x.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        x.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        x.addv("(ss.载体,iyu)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        x.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        x.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        x.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        x.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }
}
