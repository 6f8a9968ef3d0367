package app.quiz;

import com.zalleza.alereviewer.ActivityAnimal;

public class AnimalAdCallback extends c.d.b.a.a.m {
    public final AnimalHolder animalHolder;

    public AnimalAdCallback(AnimalHolder animalHolder) {
        this.animalHolder = animalHolder;
    }

    @Override
    public void b(c.d.b.a.a.a_2 error) {
    }

    // Ad shown: the pending ad is consumed
    @Override
    public void c() {
        // Cleared on show, so the same ad is never held for a second display.
        this.animalHolder.activity.pendingAd = null;
    }

    // Ad dismissed
    @Override
    public void a() {
        // Each dismissal requests the next interstitial for the same activity.
        ActivityAnimal.loadInterstitialAd(this.animalHolder.activity);
    }
}
