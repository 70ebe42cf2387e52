/*
 * Fills the five view fields of a PersonListAdapter row holder by resource id and type, and unbind
 * later sets them and the holder reference to null. A missing id or a wrong view type throws
 * during construction, naming the quoted field.
 */
package com.alteza.erp.biz.approval.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class PersonListAdapter$ViewHolder_ViewBinding<T extends PersonListAdapter.ViewHolder>
  implements Unbinder
{
  protected T target;

  @UiThread
  public PersonListAdapter$ViewHolder_ViewBinding(T target, View source)
  {
    this.target = target;
    target.personInfoCheckStatu = Utils.findRequiredViewAsType(source, R.id.person_info_check_statu, "field 'personInfoCheckStatu'", ImageView.class);
    target.personInfoHead = Utils.findRequiredViewAsType(source, R.id.person_info_head, "field 'personInfoHead'", ImageView.class);
    target.personInfoNickname = Utils.findRequiredViewAsType(source, R.id.person_info_nickname, "field 'personInfoNickname'", TextView.class);
    target.personInfoName = Utils.findRequiredViewAsType(source, R.id.person_info_name, "field 'personInfoName'", TextView.class);
    target.personInfoStaff = Utils.findRequiredViewAsType(source, R.id.person_info_staff, "field 'personInfoStaff'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    // A second unbind call finds the reference already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.personInfoCheckStatu = null;
    target.personInfoHead = null;
    target.personInfoNickname = null;
    target.personInfoName = null;
    target.personInfoStaff = null;

    this.target = null;
  }
}
