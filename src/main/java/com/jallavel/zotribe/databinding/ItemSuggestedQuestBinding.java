/*
 * Holds the views of one suggested-quest row and the three values its layout binds to: a
 * SuggestionViewModel, a SuggestionDto and the row's position. A row comes from inflate on the
 * item_suggested_quest layout, or from bind on a view already inflated from it. Callers then pass
 * values through the three setters, which the concrete binding of that layout implements.
 */
package com.jallavel.zotribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A suggested quest: title, type, XP and gems to win and the time left.
 */
public abstract class ItemSuggestedQuestBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDetails;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrowImage;

    @NonNull
    public final android.widget.ImageView ivDot1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivParticipatedIcon;

    @NonNull
    public final android.widget.LinearLayout llQuestType;

    @NonNull
    public final android.widget.TextView tvLive;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvQuestType;

    @NonNull
    public final android.widget.TextView tvXps;

    @NonNull
    public final android.widget.TextView txtPrizeGems;

    /**
     * Bindable lets the layout's expressions refer to model, item and position by name; each one
     * has a matching setter below.
     */
    @Bindable
    public com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel mModel;

    @Bindable
    public com.jallavel.zotribe.model.suggestion.SuggestionDto mItem;

    /**
     * A boxed Integer, so null is a legal value and must be checked before it is unboxed.
     */
    @Bindable
    public java.lang.Integer mPosition;

    /**
     * Takes the binding component, the layout's root view and the count of observed fields for the
     * base class, then one argument for each view field.
     */
    public ItemSuggestedQuestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clDetails
        , androidx.appcompat.widget.AppCompatImageView ivArrowImage
        , android.widget.ImageView ivDot1
        , androidx.appcompat.widget.AppCompatImageView ivParticipatedIcon
        , android.widget.LinearLayout llQuestType
        , android.widget.TextView tvLive
        , android.widget.TextView tvName
        , android.widget.TextView tvQuestType
        , android.widget.TextView tvXps
        , android.widget.TextView txtPrizeGems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDetails = clDetails;
        this.ivArrowImage = ivArrowImage;
        this.ivDot1 = ivDot1;
        this.ivParticipatedIcon = ivParticipatedIcon;
        this.llQuestType = llQuestType;
        this.tvLive = tvLive;
        this.tvName = tvName;
        this.tvQuestType = tvQuestType;
        this.tvXps = tvXps;
        this.txtPrizeGems = txtPrizeGems;
    }

    /**
     * All three setters accept null, so the layout's expressions must cope with a missing model,
     * item or position.
     */
    public abstract void setModel(@Nullable com.jallavel.zotribe.viewmodel.suggestion.SuggestionViewModel model);

    public abstract void setItem(@Nullable com.jallavel.zotribe.model.suggestion.SuggestionDto item);

    public abstract void setPosition(@Nullable java.lang.Integer position);

    @NonNull
    public static ItemSuggestedQuestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the row is not added to root, but root's layout params still
        // size it; a RecyclerView adapter passes false because the list adds the row itself.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.jallavel.zotribe.R.layout.item_suggested_quest, root, attachToRoot);
    }

    @NonNull
    public static ItemSuggestedQuestBinding bind(@NonNull View view) {
        // Returns the binding already attached to the view, or creates one; a view from another
        // layout fails with a ClassCastException.
        return androidx.databinding.DataBindingUtil.bind(view);
    }
}
