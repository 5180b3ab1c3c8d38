/*
 * Fills the feed-message card from a FeedList entry and an Integer type. The entry supplies the
 * timestamp, both avatars and the rich-markdown message text, while the type decides which
 * user-name line is visible and whose name it shows. Each setter stores a value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits and uses masks
 * to recompute only what depends on the changed inputs. During the pass it also sets extra bits of
 * its own that decide which user's name is read.
 */
package com.velrevio.anitrend.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrevio.anitrend.R;

public class AdapterFeedMessageBindingImpl extends AdapterFeedMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression; they take indices 7 to 12 of the bindings
     * array, after the expression-bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.widget_status, 7);
        sViewsWithIds.put(R.id.widget_users, 8);
        sViewsWithIds.put(R.id.widget_favourite, 9);
        sViewsWithIds.put(R.id.widget_comment, 10);
        sViewsWithIds.put(R.id.widget_edit, 11);
        sViewsWithIds.put(R.id.widget_delete, 12);
    }

    public AdapterFeedMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots hold the expression-bound views at 0 to 6 and the id-only widgets listed in
        // sViewsWithIds at 7 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterFeedMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.velrevio.anitrend.base.custom.view.container.CardViewBase) bindings[0]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[5]
            , (com.velrevio.anitrend.base.custom.view.image.AvatarImageView) bindings[1]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[4]
            , (com.velrevio.anitrend.base.custom.view.image.AvatarImageView) bindings[3]
            , (com.velrevio.anitrend.base.custom.view.text.SingleLineTextView) bindings[2]
            , (com.velrevio.anitrend.base.custom.view.widget.CommentWidget) bindings[10]
            , (com.velrevio.anitrend.base.custom.view.widget.StatusDeleteWidget) bindings[12]
            , (com.velrevio.anitrend.base.custom.view.widget.StatusEditWidget) bindings[11]
            , (com.velrevio.anitrend.base.custom.view.widget.FavouriteWidget) bindings[9]
            , (com.velrevio.anitrend.base.custom.view.widget.StatusContentWidget) bindings[7]
            , (com.velrevio.anitrend.base.custom.view.text.RichMarkdownTextView) bindings[6]
            , (com.velrevio.anitrend.base.custom.view.widget.UsersWidget) bindings[8]
            );
        // Only the seven expression-bound views have their tags cleared; the id-only widgets keep
        // theirs.
        this.container.setTag(null);
        this.feedTime.setTag(null);
        this.messengerAvatar.setTag(null);
        this.messengerUserName.setTag(null);
        this.recipientAvatar.setTag(null);
        this.recipientUserName.setTag(null);
        this.widgetStatusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5, 0x6 and 0x7 masks, so a full invalidation refreshes the
                // date, avatars, text, visibilities and names.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 maps to the model and id 7 to the type; any other id returns false and
        // changes nothing.
        if (2 == variableId) {
            setModel((com.velrevio.anitrend.model.entity.anilist.FeedList) variable);
        }
        else if (7 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.velrevio.anitrend.model.entity.anilist.FeedList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the visibility and chosen-name steps; the date, avatars and text use mask
     * 0x5 and are not recomputed for a type change.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step, so a setter called during this
            // pass schedules a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrevio.anitrend.model.entity.anilist.FeedList model = mModel;
        java.lang.Integer type = mType;
        com.velrevio.anitrend.model.entity.base.UserBase recipient = null;
        com.velrevio.anitrend.model.entity.base.UserBase messenger = null;
        java.lang.String modelText = null;
        java.lang.String prettyDateUnixModelCreatedAt = null;
        int typeValue = 0;
        boolean typeTypeOne = false;
        boolean typeTypeZero = false;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase recipientAvatar = null;
        com.velrevio.anitrend.model.entity.anilist.meta.ImageBase messengerAvatar = null;
        int typeTypeOneViewVisibleViewGone = 0;
        int typeTypeZeroViewVisibleViewGone = 0;
        long modelCreatedAt = 0;
        java.lang.String typeTypeOneRecipientNameMessengerName = null;
        java.lang.String recipientModelRecipientName = null;
        long modelCreatedAtJavaLangLongLongValue = 0;
        java.lang.String messengerModelMessengerName = null;

        // Model reads run only when the model changed or everything was invalidated. With a null
        // model the users and text stay null and createdAt stays 0, so a timestamp of 0 is passed
        // to DateUtil.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.recipient
                    recipient = model.getRecipient();
                    // read model.text
                    modelText = model.getText();
                    // read model.messenger
                    messenger = model.getMessenger();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                }
                // Avatars are read only for users that are present; a missing user leaves its
                // avatar null for setImage.
                if (recipient != null) {
                    // read model.recipient.avatar
                    recipientAvatar = recipient.getAvatar();
                }
                if (messenger != null) {
                    // read model.messenger.avatar
                    messengerAvatar = messenger.getAvatar();
                }


                // read java.lang.Long.valueOf(model.createdAt)
                modelCreatedAtJavaLangLongLongValue = java.lang.Long.valueOf(modelCreatedAt);


                // read com.velrevio.anitrend.util.date.DateUtil.INSTANCE.getPrettyDateUnix(java.lang.Long.valueOf(model.createdAt))
                prettyDateUnixModelCreatedAt = com.velrevio.anitrend.util.date.DateUtil.INSTANCE.getPrettyDateUnix(modelCreatedAtJavaLangLongLongValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read type.intValue()
                typeValue = ViewDataBinding.safeUnbox(type);
                // read type.intValue() == 1
                typeTypeOne = (typeValue) == (1);
                // Records the outcome of the type test in bit 0x10 (type 1) or 0x8 (any other
                // value), only when the type changed or everything was invalidated.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(typeTypeOne) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // Picks whose name is read below: 0x40 for the recipient when the type is 1,
                // otherwise 0x20 for the messenger. This runs on any change, so a model-only
                // change still refreshes the name.
                if(typeTypeOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // Visibility depends only on the type: type 1 shows the messenger-name view, type
                // 0 shows the recipient-name view, and any other value, such as 2, hides both.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read type.intValue() == 1 ? View.VISIBLE : View.GONE
                    typeTypeOneViewVisibleViewGone = ((typeTypeOne) ? (View.VISIBLE) : (View.GONE));

                    // read type.intValue() == 0
                    typeTypeZero = (typeValue) == (0);
                    if(typeTypeZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // read type.intValue() == 0 ? View.VISIBLE : View.GONE
                    typeTypeZeroViewVisibleViewGone = ((typeTypeZero) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            if ((dirtyFlags & 0x40L) != 0) {

                    // The model is read again because on a type-only change the 0x5 block above
                    // did not run and recipient is still null.
                    if (model != null) {
                        // read model.recipient
                        recipient = model.getRecipient();
                    }
                    if (recipient != null) {
                        // read model.recipient.name
                        recipientModelRecipientName = recipient.getName();
                    }
            }
            if ((dirtyFlags & 0x20L) != 0) {

                    // Same re-read for the messenger, for the same reason, when the name has to
                    // come from it.
                    if (model != null) {
                        // read model.messenger
                        messenger = model.getMessenger();
                    }
                    if (messenger != null) {
                        // read model.messenger.name
                        messengerModelMessengerName = messenger.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read type.intValue() == 1 ? model.recipient.name : model.messenger.name
                typeTypeOneRecipientNameMessengerName = ((typeTypeOne) ? (recipientModelRecipientName) : (messengerModelMessengerName));
        }

        // Same 0x5 mask as the reads, so the date, avatars and text are written only when they
        // were recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedTime, prettyDateUnixModelCreatedAt);
            com.velrevio.anitrend.binding.ImageExtensionsKt.setImage(this.messengerAvatar, messengerAvatar);
            com.velrevio.anitrend.binding.ImageExtensionsKt.setImage(this.recipientAvatar, recipientAvatar);
            com.velrevio.anitrend.binding.RichMarkdownExtensionsKt.richMarkDown(this.widgetStatusText, modelText);
        }
        // Uses mask 0x6, the same one under which both visibility values were computed; a
        // model-only change leaves visibility untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.messengerUserName.setVisibility(typeTypeOneViewVisibleViewGone);
            this.recipientUserName.setVisibility(typeTypeZeroViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messengerUserName, typeTypeOneRecipientNameMessengerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientUserName, typeTypeOneRecipientNameMessengerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): type
        flag 2 (0x4L): null
        flag 3 (0x8L): type != 1
        flag 4 (0x10L): type == 1
        flag 5 (0x20L): type != 1, messenger name
        flag 6 (0x40L): type == 1, recipient name
        flag 7 (0x80L): type != 0
        flag 8 (0x100L): type == 0
    flag mapping end*/
}
