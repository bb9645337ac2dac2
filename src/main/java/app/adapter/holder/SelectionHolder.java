/*
 * Caches the views of a selectable list row, including image-based selection markers and a
 * priority spinner, found once in the constructor so an adapter binding recycled rows reaches them
 * without searching the view tree again.
 */
package app.adapter.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.totvs.cmnet.staff.R;

// Componentes da view.
public class SelectionHolder extends RecyclerView.ViewHolder {

    public CardView card;
    public AppCompatTextView nameText;
    public LinearLayoutCompat selectionLayout;
    public LinearLayoutCompat imageSelectionLayout;
    public AppCompatImageView deleteImage;
    /**
     * defaultImage and selectedImage are separate views for the gallery default and selected
     * states, taken from the imgGalleryDefault and imgGallerySelected ids; the holder sets neither
     * one's visibility, leaving that to binding code.
     */
    public AppCompatImageView defaultImage;
    public AppCompatImageView selectedImage;
    public AppCompatSpinner prioritySpinner;

    /**
     * Each of the eight lookups searches only the given item view; any id missing from that layout
     * leaves the matching field null.
     */
    public SelectionHolder(View itemView) {
        super(itemView);

        card = itemView.findViewById(R.id.cardView);
        nameText = itemView.findViewById(R.id.txtNome);
        selectionLayout = itemView.findViewById(R.id.laySelecao);
        imageSelectionLayout = itemView.findViewById(R.id.laySelecaoImagem);
        deleteImage = itemView.findViewById(R.id.imgDelete);
        defaultImage = itemView.findViewById(R.id.imgGalleryDefault);
        selectedImage = itemView.findViewById(R.id.imgGallerySelected);
        prioritySpinner = itemView.findViewById(R.id.spnPrioridade);
    }

    public AppCompatImageView getDeleteImage() {
        return deleteImage;
    }

    public AppCompatImageView getDefaultImage() {
        return defaultImage;
    }

    public AppCompatImageView getSelectedImage() {
        return selectedImage;
    }

    public LinearLayoutCompat getSelectionLayout() {
        return selectionLayout;
    }

    public LinearLayoutCompat getImageSelectionLayout() {
        return imageSelectionLayout;
    }

    public AppCompatSpinner getPrioritySpinner() {
        return prioritySpinner;
    }

    public AppCompatTextView getNameText() {
        return nameText;
    }
}
